/*
 * Runs the program's main method with no arguments and passes only if the captured console output
 * holds the startup log line.
 */
package br.com.torrilix.route.generator;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * This extension supplies the CapturedOutput parameter, recording standard out and error during
 * the test.
 */
@ExtendWith(OutputCaptureExtension.class)
class RouteGeneratorApplicationTest {

	/**
	 * Starting the program boots its context and logs that it started.
	 */
	@Test
	void mainStartsTheContext(CapturedOutput output) {
		RouteGeneratorApplication.main(new String[0]);
		assertThat(output).contains("Started RouteGeneratorApplication");
	}

}
