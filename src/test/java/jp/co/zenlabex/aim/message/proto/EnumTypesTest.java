/*
 * Walks every nested enum in CommonEnumTypes, ExtractEnumTypes and InquiryEnumTypes by reflection
 * and checks each constant's number and name against its protobuf value descriptor. It also checks
 * that both static valueOf lookups return that same constant, that an unused number gives null,
 * and that a descriptor from a different enum is refused.
 */
package jp.co.zenlabex.aim.message.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Every nested enum of the three enum classes against its value descriptors.
 */
public class EnumTypesTest {

	@Test
	public void everyConstantAgreesWithItsDescriptor() throws Exception {
		// Counts constants over all types so the last assertion fails if reflection found few or
		// no enums.
		int checked = 0;
		for (Class<?> outer : new Class<?>[] { CommonEnumTypes.class, ExtractEnumTypes.class,
				InquiryEnumTypes.class }) {
			for (Class<?> type : outer.getDeclaredClasses()) {
				if (!type.isEnum()) {
					continue;
				}
				Method byNumber = type.getMethod("valueOf", int.class);
				Method byDescriptor = type.getMethod("valueOf", EnumValueDescriptor.class);
				// Ends as one more than the highest number seen, e.g. constants 0, 1 and 2 give 3,
				// which no constant of this type uses.
				int unused = 0;
				for (Object constant : type.getEnumConstants()) {
					ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
					EnumValueDescriptor descriptor = value.getValueDescriptor();
					String name = type.getSimpleName() + "." + constant;
					assertEquals(name, descriptor.getNumber(), value.getNumber());
					assertEquals(name, descriptor.getName(), constant.toString());
					// The receiver is null because valueOf is static; reflection boxes the int
					// argument.
					assertSame(name, constant, byNumber.invoke(null, value.getNumber()));
					assertSame(name, constant, byDescriptor.invoke(null, descriptor));
					unused = Math.max(unused, value.getNumber() + 1);
					checked++;
				}
				assertNull(type.getSimpleName(), byNumber.invoke(null, unused));
				// The foreign value must come from a different enum, so JobStateType itself
				// borrows a ServiceStateType constant.
				ProtocolMessageEnum other = type == CommonEnumTypes.JobStateType.class
						? CommonEnumTypes.ServiceStateType.SERVICE_STATE_ERROR
						: CommonEnumTypes.JobStateType.JOB_STATE_DONE;
				try {
					byDescriptor.invoke(null, other.getValueDescriptor());
					fail(type.getSimpleName() + " took another enum's value");
				} catch (InvocationTargetException e) {
					// Method.invoke wraps whatever valueOf throws, so the cause's class is what
					// gets checked.
					assertEquals(IllegalArgumentException.class, e.getCause().getClass());
				}
			}
		}
		assertTrue(checked > 100);
	}
}
