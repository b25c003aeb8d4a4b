/*
 * Checks Suggestion's wire round trip, hashing and merging, and its refusal of null, invalid UTF-8
 * and truncated input.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SuggestionTest {

  /**
   * A negative index and a non-ASCII character make the round trip cover a negative int and a
   * multi-byte UTF-8 string.
   */
  private static final Suggestion FULL = Suggestion.newBuilder()
      .setListId(3)
      .setIndex(-1)
      .setValue("jane@example.org \u00e9")
      .setHiddenPassword("s3cret")
      .build();

  private static final byte[] NOT_UTF8 = {(byte) 0xC3, 0x28};

  @Test
  void survivesBytesAndMergesNonEmptyFields() throws Exception {
    Suggestion back = Suggestion.parseFrom(FULL.toByteArray());
    assertEquals(FULL, back);
    assertEquals(FULL.hashCode(), back.hashCode());
    assertEquals("jane@example.org \u00e9", back.getValue());

    Suggestion first = Suggestion.newBuilder().setListId(1).setValue("a").build();
    Suggestion second = Suggestion.newBuilder().setIndex(2).setHiddenPassword("p").build();
    // mergeFrom copies only the fields that second sets to non-default values, so listId 1 and
    // value a from first survive next to index 2 and hiddenPassword p.
    Suggestion merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(Suggestion.newBuilder().setListId(1).setIndex(2).setValue("a")
        .setHiddenPassword("p").build(), merged);
  }

  @Test
  void refusesNullBadUtf8AndCutOffInput() {
    Suggestion.Builder builder = Suggestion.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setValue(null));
    assertThrows(IllegalArgumentException.class,
        () -> builder.setValueBytes(ByteString.copyFrom(NOT_UTF8)));
    // Parsing also refuses a string field whose bytes are NOT_UTF8.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Suggestion.parseFrom(new byte[] {26, 2, NOT_UTF8[0], NOT_UTF8[1]}));
    byte[] bytes = FULL.toByteArray();
    // Dropping the last two bytes leaves a field cut short, which parseFrom refuses.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Suggestion.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
  }
}
