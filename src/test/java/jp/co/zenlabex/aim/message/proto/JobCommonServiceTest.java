/*
 * Round-trips the job status response, the job ID list response and the three requests that carry
 * only a job ID. It then hand-writes a status response whose job state number the test expects to
 * have no JobStateType constant, and checks that the parser keeps the raw value aside and writes
 * it back.
 */
package jp.co.zenlabex.aim.message.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import jp.co.zenlabex.aim.message.proto.CommonEnumTypes.JobStateType;
import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceState;
import jp.co.zenlabex.aim.message.proto.JobCommonService.PBDeleteJobRequest;
import jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobResultRequest;
import jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusRequest;
import jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponse;
import jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponse;

import org.junit.Test;

public class JobCommonServiceTest {

	@Test
	public void jobControlMessagesSurviveTheWire() throws Exception {
		PBJobStatusResponse status = PBJobStatusResponse.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance()).setJobId(42)
				.setJobState(JobStateType.JOB_STATE_WORKING).setJobFailed(true).build();
		assertEquals(status, PBJobStatusResponse.parseFrom(status.toByteArray()));
		// Text format prints enum fields by constant name rather than number.
		assertTrue(status.toString().contains("jobState: JOB_STATE_WORKING"));

		PBListJobIdsResponse ids = PBListJobIdsResponse.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance())
				.addAllJobId(Arrays.asList(1L, 2L, 3L)).build();
		// The repeated int64 job IDs come back as a list in the order they were added.
		assertEquals(Arrays.asList(1L, 2L, 3L), PBListJobIdsResponse.parseFrom(ids.toByteArray())
				.getJobIdList());

		PBJobResultRequest result = PBJobResultRequest.newBuilder().setJobId(42).build();
		assertEquals(result, PBJobResultRequest.parseFrom(result.toByteArray()));
		PBJobStatusRequest statusRequest = PBJobStatusRequest.newBuilder().setJobId(42).build();
		assertEquals(statusRequest, PBJobStatusRequest.parseFrom(statusRequest.toByteArray()));
		PBDeleteJobRequest delete = PBDeleteJobRequest.newBuilder().setJobId(42).build();
		assertEquals(delete, PBDeleteJobRequest.parseFrom(delete.toByteArray()));
	}

	@Test
	public void unknownJobStateIsKeptAndWrittenBack() throws Exception {
		// The bytes are written field by field because the builder's enum setter only accepts
		// JobStateType constants.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream output = CodedOutputStream.newInstance(bytes);
		output.writeMessage(1, PBServiceState.getDefaultInstance());
		output.writeInt64(2, 42);
		// The test expects field 3 to hold a number with no JobStateType constant, so it cannot be
		// read as a known state.
		output.writeEnum(3, 99);
		output.flush();
		PBJobStatusResponse status = PBJobStatusResponse.parseFrom(bytes.toByteArray());
		// An unrecognised enum number leaves the field unset instead of failing the parse.
		assertFalse(status.hasJobState());
		// The getter then falls back to the field's default constant.
		assertEquals(JobStateType.JOB_STATE_QUEUED, status.getJobState());
		// The raw number is kept as a varint under field 3 in the message's unknown field set.
		assertEquals(Arrays.asList(99L), status.getUnknownFields().getField(3).getVarintList());
		// Known fields are written first and unknown fields after, and field 3 was last in the
		// input anyway, so the bytes match exactly.
		assertArrayEquals(bytes.toByteArray(), status.toByteArray());
	}
}
