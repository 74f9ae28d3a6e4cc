/*
 * Checks the manage service messages. The external ID check request and response round-trip with
 * non-ASCII text and nested results. The request's repeated ID fields are read from hand-written
 * packed and unpacked encodings. Required fields are refused at any nesting depth, and the
 * callback request needs both of its fields.
 */
package jp.co.zenlabex.aim.message.proto;

import static jp.co.zenlabex.aim.message.proto.MessageAsserts.assertRefused;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.util.Arrays;

import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceState;
import jp.co.zenlabex.aim.message.proto.ManageService.PBCallbackRequest;
import jp.co.zenlabex.aim.message.proto.ManageService.PBCheckExternalIdRequest;
import jp.co.zenlabex.aim.message.proto.ManageService.PBCheckExternalIdResponse;
import jp.co.zenlabex.aim.message.proto.ManageService.PBCheckExternalIdResult;
import jp.co.zenlabex.aim.message.proto.ManageService.PBCheckExternalIdResultDetail;

import org.junit.Test;

public class ManageServiceTest {

	/**
	 * Returns a builder, not a message, so callers can clear or replace parts before building. It
	 * holds one container detail with 3 valid and 1 corrupted.
	 */
	private static PBCheckExternalIdResult.Builder result(int eventId, int containerId) {
		return PBCheckExternalIdResult.newBuilder().setEventId(eventId).addContainerResult(
				PBCheckExternalIdResultDetail.newBuilder().setContainerId(containerId)
						.setNumOfValid(3).setNumOfCorrupted(1));
	}

	@Test
	public void checkExternalIdRequestAndResponseSurviveTheWire() throws Exception {
		PBCheckExternalIdRequest request = PBCheckExternalIdRequest.newBuilder()
				.setExternalId("外部-1").addEventIds(1).addEventIds(2).addContainerIds(10)
				.addContainerIds(20).build();
		PBCheckExternalIdRequest readRequest = PBCheckExternalIdRequest.parseFrom(request
				.toByteArray());
		assertEquals(request, readRequest);
		assertEquals("外部-1", readRequest.getExternalId());
		assertEquals(Arrays.asList(10, 20), readRequest.getContainerIdsList());

		PBCheckExternalIdResponse response = PBCheckExternalIdResponse.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance()).setExternalId("外部-1")
				.addCheckResult(result(1, 10)).addCheckResult(result(2, 20)).build();
		PBCheckExternalIdResponse readResponse = PBCheckExternalIdResponse.parseFrom(response
				.toByteArray());
		assertEquals(response, readResponse);
		// The first detail of the second check result comes from result(2, 20), so nested repeated
		// messages keep their order.
		assertEquals(20, readResponse.getCheckResult(1).getContainerResult(0).getContainerId());
	}

	@Test
	public void packedEventAndContainerIdsAreRead() throws Exception {
		// The request is written by hand so that event IDs arrive partly packed and partly
		// unpacked on the wire.
		ByteString.Output bytes = ByteString.newOutput();
		CodedOutputStream output = CodedOutputStream.newInstance(bytes);
		output.writeString(1, "e");
		// Field 2 with wire type 2 is a packed run: a length of 2 bytes, then the varints 1 and 2.
		output.writeTag(2, 2);
		output.writeRawVarint32(2);
		output.writeRawVarint32(1);
		output.writeRawVarint32(2);
		// An unpacked element of the same field follows, so the parser must append 3 after the
		// packed values.
		output.writeInt32(2, 3);
		// Field 3 is also packed: one byte of length holding the single varint 7.
		output.writeTag(3, 2);
		output.writeRawVarint32(1);
		output.writeRawVarint32(7);
		output.flush();
		PBCheckExternalIdRequest request = PBCheckExternalIdRequest.parseFrom(bytes.toByteString());
		// Both encodings of field 2 merge into one list in wire order.
		assertEquals(Arrays.asList(1, 2, 3), request.getEventIdsList());
		assertEquals(Arrays.asList(7), request.getContainerIdsList());
	}

	@Test
	public void missingRequiredFieldsAreRefused() {
		// Event IDs alone are refused.
		assertRefused(PBCheckExternalIdRequest.newBuilder().addEventIds(1));
		// An external ID without service state is refused.
		assertRefused(PBCheckExternalIdResponse.newBuilder().setExternalId("e"));
		// buildPartial lets a result with no event ID be nested, and the missing field still makes
		// the outer response fail to build and to parse.
		assertRefused(PBCheckExternalIdResponse.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance()).setExternalId("e")
				.addCheckResult(result(1, 10).clearEventId().buildPartial()));
		// Here the missing field sits two levels down, in a detail with only its container ID set.
		assertRefused(PBCheckExternalIdResponse.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance()).setExternalId("e")
				.addCheckResult(result(1, 10).setContainerResult(0,
						PBCheckExternalIdResultDetail.newBuilder().setContainerId(10).buildPartial())
						.buildPartial()));
	}

	@Test
	public void callbackRequestSurvivesTheWireAndNeedsBothFields() throws Exception {
		PBCallbackRequest request = PBCallbackRequest.newBuilder()
				.setCallbackURL("http://localhost:8080/callback").setTestString("test").build();
		assertEquals(request, PBCallbackRequest.parseFrom(request.toByteArray()));
		// Each field set without the other is refused, so both are needed.
		assertRefused(PBCallbackRequest.newBuilder().setCallbackURL("http://localhost/"));
		assertRefused(PBCallbackRequest.newBuilder().setTestString("test"));
	}
}
