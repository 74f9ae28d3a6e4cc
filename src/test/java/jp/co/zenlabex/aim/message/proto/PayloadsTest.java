/*
 * Checks that protobuf payload messages keep bytes they do not declare as unknown fields. Each
 * listed parser reads the same byte string, and the message must write those bytes back unchanged
 * and survive a builder round trip. Merging two job status responses must also join both service
 * states' unknown bytes.
 */
package jp.co.zenlabex.aim.message.proto;

import static jp.co.zenlabex.aim.message.proto.MessageAsserts.undeclaredFields;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.util.Arrays;

import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBKeyedTemplate;
import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceState;
import jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponse;

import org.junit.Test;

/**
 * The payload messages declare no fields: what a peer sends in them must come back unchanged.
 */
public class PayloadsTest {

	@Test
	public void everyPayloadWritesBackWhatItDoesNotDeclare() throws Exception {
		ByteString fields = undeclaredFields(7);
		for (Parser<? extends Message> parser : Arrays.<Parser<? extends Message>> asList(
				PBServiceState.PARSER, PBKeyedTemplate.PARSER,
				ExtractPayloads.PBExtractInputPayload.PARSER,
				ExtractPayloads.PBExtractOutputPayload.PARSER,
				InquiryPayloads.PBInquiryJobInfo.PARSER, InquiryPayloads.PBFusionJobInput.PARSER,
				InquiryPayloads.PBInquiryResultStatistics.PARSER,
				InquiryPayloads.PBInquiryCandidateList.PARSER)) {
			// With no declared fields, every parsed field is kept as unknown, so serializing must
			// reproduce the input exactly.
			Message payload = parser.parseFrom(fields);
			assertEquals(fields, payload.toByteString());
			// The builder must carry the unknown fields over, since message equality compares them
			// too.
			assertEquals(payload, payload.toBuilder().build());
		}
	}

	@Test
	public void mergingTwoJobMessagesMergesTheirPayloads() throws Exception {
		PBJobStatusResponse first = PBJobStatusResponse.newBuilder()
				.setServiceState(PBServiceState.PARSER.parseFrom(undeclaredFields(1)))
				.setJobId(1).build();
		PBJobStatusResponse second = PBJobStatusResponse.newBuilder()
				.setServiceState(PBServiceState.PARSER.parseFrom(undeclaredFields(2)))
				.setJobId(2).build();
		// mergeFrom lets the second's set job id replace the first's and merges the service state
		// message field by field, appending its unknown fields.
		PBJobStatusResponse merged = first.toBuilder().mergeFrom(second).build();
		assertEquals(2, merged.getJobId());
		// Expected state: the first's bytes followed by the second's, matching the merge order.
		assertEquals(PBServiceState.PARSER.parseFrom(undeclaredFields(1).concat(
				undeclaredFields(2))), merged.getServiceState());
	}
}
