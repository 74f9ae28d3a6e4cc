/*
 * Turns four command-line arguments into an extraction job request and a job status response. It
 * checks the arguments first: a wrong count exits with status 2, and a state number with no
 * constant exits with status 1, before any message is built. Both messages then go through one
 * in-memory byte stream, each with a length prefix, and are parsed back in the order they were
 * written.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import jp.co.zenlabex.aim.message.proto.CommonEnumTypes.JobStateType;
import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceState;
import jp.co.zenlabex.aim.message.proto.ExtractPayloads.PBExtractInputPayload;
import jp.co.zenlabex.aim.message.proto.ExtractService.PBExtractJobRequest;
import jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponse;

/**
 * Example of the library's use, not part of its jar: builds an extraction job request and a job
 * status response from the arguments, writes both to one stream, reads them back and prints them
 * in protobuf text form.
 */
public class JobExample {
	public static void main(String[] args) throws IOException {
		if (args.length != 4) {
			System.err.println("usage: JobExample <priority> <callBackUrl> <jobId> <jobState>");
			System.exit(2);
		}
		// valueOf returns null for a number with no constant, hence the check below; a non-numeric
		// argument throws NumberFormatException here instead.
		JobStateType state = JobStateType.valueOf(Integer.parseInt(args[3]));
		if (state == null) {
			System.err.println("no JobStateType has the number " + args[3]);
			System.exit(1);
		}
		PBExtractJobRequest request = PBExtractJobRequest.newBuilder()
				.setPriority(Integer.parseInt(args[0])).setCallBackUrl(args[1])
				.setInputPayload(PBExtractInputPayload.getDefaultInstance()).build();
		PBJobStatusResponse response = PBJobStatusResponse.newBuilder()
				.setServiceState(PBServiceState.getDefaultInstance())
				.setJobId(Long.parseLong(args[2])).setJobState(state).build();

		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// Each message is written with its length first, which lets the two parseDelimitedFrom
		// calls split the shared bytes; they must read in this same order.
		request.writeDelimitedTo(stream);
		response.writeDelimitedTo(stream);

		InputStream in = new ByteArrayInputStream(stream.toByteArray());
		System.out.println("PBExtractJobRequest:");
		System.out.print(PBExtractJobRequest.parseDelimitedFrom(in));
		System.out.println("PBJobStatusResponse:");
		System.out.print(PBJobStatusResponse.parseDelimitedFrom(in));
	}
}
