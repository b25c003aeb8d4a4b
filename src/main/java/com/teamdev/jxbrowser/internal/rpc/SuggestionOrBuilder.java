package com.teamdev.jxbrowser.internal.rpc;

/**
 * Read view shared by Suggestion and its Builder, so code can accept either. Each string field has
 * a String getter and a UTF-8 ByteString getter. Unset values read as 0 or the empty string.
 */
public interface SuggestionOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The Id of the list which this suggestion was from.
   * </pre>
   *
   * <code>int32 list_id = 1;</code>
   */
  int getListId();

  /**
   * <pre>
   * The index of the suggestion within it's list.
   * </pre>
   *
   * <code>int32 index = 2;</code>
   */
  int getIndex();

  /**
   * <pre>
   * The displayed value of this suggestion.
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  String getValue();
  /**
   * <pre>
   * The displayed value of this suggestion.
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * The hidden password of this suggestion.
   * </pre>
   *
   * <code>string hidden_password = 4;</code>
   */
  String getHiddenPassword();
  /**
   * <pre>
   * The hidden password of this suggestion.
   * </pre>
   *
   * <code>string hidden_password = 4;</code>
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getHiddenPasswordBytes();
}
