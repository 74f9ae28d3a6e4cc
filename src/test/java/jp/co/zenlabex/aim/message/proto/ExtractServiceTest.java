/*
 * Round-trips the extract service's job request, job result, binary request and binary response
 * through bytes, checking equality and text form. It also uses MessageAsserts.assertRefused to
 * show that leaving a field out stops both build and parse. Nested payloads and templates are
 * parsed from undeclaredFields bytes, so their whole content is held as unknown fields. The tests
 * check that those bytes are written back unchanged.
 */
package jp.co.zenlabex.aim.message.proto;

import static jp.co.zenlabex.aim.message.proto.MessageAsserts.assertRefused;
import static jp.co.zenlabex.aim.message.proto.MessageAsserts.undeclaredFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBKeyedTemplate;
import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceState;
import jp.co.zenlabex.aim.message.proto.ExtractPayloads.PBExtractInputPayload;
import jp.co.zenlabex.aim.message.proto.ExtractPayloads.PBExtractOutputPayload;
import jp.co.zenlabex.aim.message.proto.ExtractService.PBExtractJobBinaryRequest;
import jp.co.zenlabex.aim.message.proto.ExtractService.PBExtractJobBinaryResponse;
import jp.co.zenlabex.aim.message.proto.ExtractService.PBExtractJobRequest;
import jp.co.zenlabex.aim.message.proto.ExtractService.PBExtractJobResult;

import org.junit.Test;

public class ExtractServiceTest {

	/**
	 * Each seed gives a template with distinct unknown-field content, so templates can be told
	 * apart after a round trip.
	 */
	private static PBKeyedTemplate template(int seed) throws Exception {
		return PBKeyedTemplate.PARSER.parseFrom(undeclaredFields(seed));
	}

	@Test
	public void extractJobRequestAndResultSurviveTheWire() throws Exception {
		PBExtractJobRequest request = PBExtractJobRequest.newBuilder().setPriority(5)
				.setCallBackUrl("http://localhost:8080/callback")
				.setInputPayload(PBExtractInputPayload.PARSER.parseFrom(undeclaredFields(1)))
				.build();
		// Equality after parsing covers priority, the callback URL and the payload's unknown
		// fields.
		assertEquals(request, PBExtractJobRequest.parseFrom(request.toByteArray()));
		// toString gives protobuf text format, so the field name and the quoted string value both
		// appear.
		assertTrue(request.toString().contains("callBackUrl: \"http://localhost:8080/callback\""));

		PBExtractJobResult result = PBExtractJobResult.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance()).setJobId(42)
				.addKeyedTemplate(template(2)).addKeyedTemplate(template(3))
				.setOutputPayload(PBExtractOutputPayload.PARSER.parseFrom(undeclaredFields(4)))
				.build();
		ByteString wire = result.toByteString();
		PBExtractJobResult read = PBExtractJobResult.parseFrom(wire);
		assertEquals(result, read);
		// Re-serialising the parsed result reproduces the original bytes exactly, so unknown
		// fields inside nested messages are kept.
		assertEquals(wire, read.toByteString());
		// Index 1 is the second template, built from seed 3, so repeated entries keep their order
		// and their raw content.
		assertEquals(undeclaredFields(3), read.getKeyedTemplate(1).toByteString());
		assertTrue(read.toString().contains("jobId: 42"));
	}

	@Test
	public void extractJobRequestNeedsItsInputPayload() {
		// With only priority set, the builder fails to build and its partial bytes fail to parse.
		assertRefused(PBExtractJobRequest.newBuilder().setPriority(5));
	}

	@Test
	public void binaryRequestAndResponseSurviveTheWire() throws Exception {
		PBExtractJobBinaryRequest request = PBExtractJobBinaryRequest.newBuilder().setJobId(42)
				.addKeyedTemplate(template(1)).build();
		assertEquals(request, PBExtractJobBinaryRequest.parseFrom(request.toByteArray()));
		assertTrue(request.toString().contains("keyedTemplate {"));
		// The same template with no job ID is refused.
		assertRefused(PBExtractJobBinaryRequest.newBuilder().addKeyedTemplate(template(1)));

		PBExtractJobBinaryResponse response = PBExtractJobBinaryResponse.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance()).setJobId(42)
				.addKeyedTemplate(template(1)).addKeyedTemplate(template(2)).build();
		assertEquals(response, PBExtractJobBinaryResponse.parseFrom(response.toByteArray()));
		assertTrue(response.toString().contains("serviceState {"));
		// A job ID with no service state is refused.
		assertRefused(PBExtractJobBinaryResponse.newBuilder().setJobId(42));
	}
}
