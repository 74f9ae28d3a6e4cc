/*
 * Shared helpers for the message tests. One writes a fixed set of fields covering every wire type,
 * for use as unknown-field content in payloads. The other checks that a builder lacking a required
 * field fails both at build() and when its partial bytes are parsed.
 */
package jp.co.zenlabex.aim.message.proto;

import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * What the message tests share.
 */
final class MessageAsserts {
	private MessageAsserts() {
	}

	/**
	 * Fields of every wire type, as a peer that knows a payload's fields would send them.
	 */
	static ByteString undeclaredFields(int seed) throws IOException {
		ByteString.Output bytes = ByteString.newOutput();
		CodedOutputStream output = CodedOutputStream.newInstance(bytes);
		// The seed is written in several fields, so different seeds give different bytes of the
		// same shape.
		output.writeInt32(1, seed);
		output.writeString(2, "テンプレート" + seed);
		output.writeFixed64(3, seed);
		// Field 4 is a group: a start tag, one nested int32 field, then an end tag with the same
		// field number.
		output.writeTag(4, WireFormat.WIRETYPE_START_GROUP);
		// A negative int32 is written as a sign-extended ten-byte varint.
		output.writeInt32(1, -seed);
		output.writeTag(4, WireFormat.WIRETYPE_END_GROUP);
		output.writeFixed32(5, seed);
		output.flush();
		return bytes.toByteString();
	}

	/**
	 * build() throws, and the partial message's wire form is refused by the parser.
	 */
	static void assertRefused(Message.Builder builder) {
		try {
			builder.build();
			fail("built without a required field");
		} catch (UninitializedMessageException expected) {
		}
		try {
			// The parser comes from the default instance, so any message type works; buildPartial
			// skips the required check, and parsing those bytes must throw.
			builder.getDefaultInstanceForType().getParserForType()
					.parseFrom(builder.buildPartial().toByteArray());
			fail("parsed without a required field");
		} catch (InvalidProtocolBufferException expected) {
		}
	}
}
