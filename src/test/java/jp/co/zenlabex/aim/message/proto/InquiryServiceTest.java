/*
 * Round-trips an inquiry job request and an inquiry job result through bytes. Their sub-messages
 * are parsed from undeclaredFields output, so their content lives only in unknown fields and must
 * come back byte for byte. A request holding fusion input but no job info is shown to fail both at
 * build and at parse.
 */
package jp.co.zenlabex.aim.message.proto;

import static jp.co.zenlabex.aim.message.proto.MessageAsserts.assertRefused;
import static jp.co.zenlabex.aim.message.proto.MessageAsserts.undeclaredFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceState;
import jp.co.zenlabex.aim.message.proto.InquiryPayloads.PBFusionJobInput;
import jp.co.zenlabex.aim.message.proto.InquiryPayloads.PBInquiryCandidateList;
import jp.co.zenlabex.aim.message.proto.InquiryPayloads.PBInquiryJobInfo;
import jp.co.zenlabex.aim.message.proto.InquiryPayloads.PBInquiryResultStatistics;
import jp.co.zenlabex.aim.message.proto.InquiryService.PBInquiryJobRequest;
import jp.co.zenlabex.aim.message.proto.InquiryService.PBInquiryJobResult;

import org.junit.Test;

public class InquiryServiceTest {

	@Test
	public void inquiryJobRequestAndResultSurviveTheWire() throws Exception {
		PBInquiryJobRequest request = PBInquiryJobRequest.newBuilder()
				.setJobInfo(PBInquiryJobInfo.PARSER.parseFrom(undeclaredFields(1)))
				.addFusionJobInput(PBFusionJobInput.PARSER.parseFrom(undeclaredFields(2)))
				.addFusionJobInput(PBFusionJobInput.PARSER.parseFrom(undeclaredFields(3)))
				.build();
		// Parsing the serialised request must give a message equal to the original, including
		// every sub-message's unknown fields.
		PBInquiryJobRequest readRequest = PBInquiryJobRequest.parseFrom(request.toByteArray());
		assertEquals(request, readRequest);
		// The second fusion input came from seed 3, so this proves repeated entries keep their
		// order and their raw bytes.
		assertEquals(undeclaredFields(3), readRequest.getFusionJobInput(1).toByteString());
		assertTrue(request.toString().contains("fusionJobInput {"));

		PBInquiryJobResult result = PBInquiryJobResult.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance()).setJobId(42)
				.setStatistics(PBInquiryResultStatistics.PARSER.parseFrom(undeclaredFields(4)))
				.setCandidateList(PBInquiryCandidateList.PARSER.parseFrom(undeclaredFields(5)))
				.build();
		PBInquiryJobResult readResult = PBInquiryJobResult.parseFrom(result.toByteArray());
		assertEquals(result, readResult);
		// The candidate list was built from seed 5 and must serialise back to exactly those bytes.
		assertEquals(undeclaredFields(5), readResult.getCandidateList().toByteString());
		assertTrue(result.toString().contains("candidateList {"));
	}

	@Test
	public void inquiryJobRequestNeedsItsJobInfo() {
		// A default fusion input is enough to fill the repeated field while the job info stays
		// unset.
		assertRefused(PBInquiryJobRequest.newBuilder().addFusionJobInput(
				PBFusionJobInput.getDefaultInstance()));
	}
}
