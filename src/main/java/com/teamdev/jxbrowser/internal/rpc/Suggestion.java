/*
 * Represents one suggestion record as a protobuf message with four fields: a list id, an index
 * within that list, a display string and a hidden password string. Bytes come in through the
 * static parseFrom methods, which all hand off to the shared PARSER, whose parsePartialFrom runs
 * the stream-reading constructor. Instances are also made by the nested Builder, whose
 * buildPartial copies its four fields into a fresh object. Each string field holds either a String
 * or a UTF-8 ByteString, converts lazily and caches whichever form was last asked for. writeTo and
 * getSerializedSize skip fields equal to 0 or empty, so an all-default message encodes to its
 * unknown fields alone.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class Suggestion extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    SuggestionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The only caller shown is Builder.buildPartial, which assigns all four fields itself right
   * after this returns.
   */
  private Suggestion(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both string fields as empty Strings so the getters never see null; the two int fields
   * keep Java's default of 0. DEFAULT_INSTANCE and the parsing constructor both begin from this
   * state.
   */
  private Suggestion() {
    value_ = "";
    hiddenPassword_ = "";
  }

  /**
   * Hands the base class a blank instance; the parameter only selects this overload and is
   * ignored.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Suggestion();
  }

  /**
   * Holds the tags this type does not recognise, collected while parsing or taken from a builder,
   * so writeTo can emit them again.
   */
  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Fills the fields straight from the wire. If a known tag appears more than once, the later
   * value overwrites the earlier one. Reading stops at end of input or when parseUnknownField asks
   * to stop.
   */
  private Suggestion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partly filled message can escape
    // on this path.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags matched by no case below are gathered here and attached to the message in the finally
    // block.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each case value is the field number shifted left three bits, plus the wire type. For
        // example, list_id is (1 << 3) | 0 = 8 as a varint, and value is (3 << 3) | 2 = 26 as a
        // length-delimited string.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more bytes, so the loop ends.
          case 0:
            done = true;
            break;
          case 8: {

            listId_ = input.readInt32();
            break;
          }
          // Field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {

            index_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so after a successful parse value_ is always a String.
            value_ = input.readStringRequireUtf8();
            break;
          }
          // Field 4 as a string: (4 << 3) | 2 = 34, decoded with the same UTF-8 check as field 3.
          case 34: {
            hiddenPassword_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // A false return ends the loop at once and leaves any remaining bytes in the stream
            // unread.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SuggestionsPopupServiceProto.internal_static_teamdev_browsercore_suggestions_Suggestion_descriptor;
  }

  /**
   * Gives the base class its reflective get and set paths by descriptor;
   * ensureFieldAccessorsInitialized binds them to this class and Builder the first time it is
   * needed.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SuggestionsPopupServiceProto.internal_static_teamdev_browsercore_suggestions_Suggestion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Suggestion.class, Builder.class);
  }

  /**
   * The field number is used both as the wire tag source in writeTo and getSerializedSize and as a
   * term in hashCode.
   */
  public static final int LIST_ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is the default; writeTo leaves it out, so it cannot be told apart from an absent
   * field.
   */
  private int listId_;
  /**
   * <pre>
   * The Id of the list which this suggestion was from.
   * </pre>
   *
   * <code>int32 list_id = 1;</code>
   */
  public int getListId() {
    return listId_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_;
  /**
   * <pre>
   * The index of the suggestion within it's list.
   * </pre>
   *
   * <code>int32 index = 2;</code>
   */
  public int getIndex() {
    return index_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter becomes visible to the others.
   */
  private volatile Object value_;
  /**
   * <pre>
   * The displayed value of this suggestion.
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  public String getValue() {
    // If the field holds bytes, as it can after getValueBytes, they are decoded once and the
    // String is cached in place of the bytes.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The displayed value of this suggestion.
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getValueBytes() {
    // Encodes the String as UTF-8 and caches the bytes. Calls that alternate with getValue
    // therefore convert each time, because each call replaces the cached form.
    Object ref = value_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HIDDEN_PASSWORD_FIELD_NUMBER = 4;
  /**
   * Stored and converted exactly like value_, with the same String or ByteString rule.
   */
  private volatile Object hiddenPassword_;
  /**
   * <pre>
   * The hidden password of this suggestion.
   * </pre>
   *
   * <code>string hidden_password = 4;</code>
   */
  public String getHiddenPassword() {
    // Same lazy decode and cache as getValue, applied to field 4.
    Object ref = hiddenPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hiddenPassword_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The hidden password of this suggestion.
   * </pre>
   *
   * <code>string hidden_password = 4;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getHiddenPasswordBytes() {
    // Same encode and cache as getValueBytes; writeTo and getSerializedSize call it on every run.
    Object ref = hiddenPassword_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hiddenPassword_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the first
   * call always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and then the unknown fields. A field holding 0 or an
   * empty string is never written.
   */
  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (listId_ != 0) {
      output.writeInt32(LIST_ID_FIELD_NUMBER, listId_);
    }
    if (index_ != 0) {
      output.writeInt32(INDEX_FIELD_NUMBER, index_);
    }
    // The emptiness test uses bytes because an empty String and empty bytes match. The test also
    // caches the ByteString in value_, so writeString gets the encoded form without encoding it
    // again.
    if (!getValueBytes().isEmpty()) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, VALUE_FIELD_NUMBER, value_);
    }
    if (!getHiddenPasswordBytes().isEmpty()) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, HIDDEN_PASSWORD_FIELD_NUMBER, hiddenPassword_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cache stays valid because the message has no setters
    // that could change the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, listId_ = 5 adds 2 bytes, one for tag 8 and one for the varint 5, while a
    // negative int32 takes 1 + 10 = 11 bytes because it is sign-extended to 64 bits.
    if (listId_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(LIST_ID_FIELD_NUMBER, listId_);
    }
    if (index_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(INDEX_FIELD_NUMBER, index_);
    }
    if (!getValueBytes().isEmpty()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(VALUE_FIELD_NUMBER, value_);
    }
    if (!getHiddenPasswordBytes().isEmpty()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(HIDDEN_PASSWORD_FIELD_NUMBER, hiddenPassword_);
    }
    // Unknown fields count toward the size, matching writeTo, which emits them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Strings are compared in decoded form, so two messages whose fields are cached as String in
    // one and ByteString in the other still compare equal. Any object that is not a Suggestion
    // goes to the superclass check.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Suggestion)) {
      return super.equals(obj);
    }
    Suggestion other = (Suggestion) obj;

    if (getListId()
        != other.getListId()) return false;
    if (getIndex()
        != other.getIndex()) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getHiddenPassword()
        .equals(other.getHiddenPassword())) return false;
    // Unknown fields are part of equality, so two messages with equal known fields but different
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed. A hash that works out to exactly 0 is therefore recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number paired with its value, and finally the
    // unknown fields. This uses the same inputs as equals, which keeps equal messages hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getListId();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + HIDDEN_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getHiddenPassword().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER and reports bad input as
   * InvalidProtocolBufferException. No field is required, so the completeness check applied after
   * parsing always passes.
   */
  public static Suggestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestion parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestion parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestion parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a stream read failure reaches the
   * caller as an IOException rather than a wrapped one.
   */
  public static Suggestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Suggestion parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages be read
   * one after another from the same stream.
   */
  public static Suggestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Suggestion parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Suggestion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Suggestion parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE is used, toBuilder takes its identity branch and returns a blank
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Suggestion prototype) {
    // mergeFrom copies only the prototype's non-default fields. The new builder already holds the
    // defaults, so the result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the source is the shared default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside a parent builder; onChanged calls then go to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code teamdev.browsercore.suggestions.Suggestion}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SuggestionOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SuggestionsPopupServiceProto.internal_static_teamdev_browsercore_suggestions_Suggestion_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuggestionsPopupServiceProto.internal_static_teamdev_browsercore_suggestions_Suggestion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Suggestion.class, Builder.class);
    }

    /**
     * Builders can only be obtained through newBuilder, toBuilder or newBuilderForType, because
     * both constructors are private.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if body is empty: this type has no message-typed fields, so there is nothing to create
     * even when the flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the builder's unknown fields, and the lines below reset the four known
      // fields to the same defaults the private Suggestion constructor uses.
      super.clear();
      listId_ = 0;

      index_ = 0;

      value_ = "";

      hiddenPassword_ = "";

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SuggestionsPopupServiceProto.internal_static_teamdev_browsercore_suggestions_Suggestion_descriptor;
    }

    @java.lang.Override
    public Suggestion getDefaultInstanceForType() {
      return Suggestion.getDefaultInstance();
    }

    @java.lang.Override
    public Suggestion build() {
      // isInitialized always returns true for this type, so this never throws and gives the same
      // result as buildPartial.
      Suggestion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Suggestion buildPartial() {
      // Copies the field references into a new message. Later setter calls replace the builder's
      // references rather than altering the objects, so the built message does not change
      // afterwards.
      Suggestion result = new Suggestion(this);
      result.listId_ = listId_;
      result.index_ = index_;
      result.value_ = value_;
      result.hiddenPassword_ = hiddenPassword_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A Suggestion takes the typed merge below; any other Message falls back to the
      // descriptor-based merge of the superclass.
      if (other instanceof Suggestion) {
        return mergeFrom((Suggestion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields in other that are nonzero or non-empty overwrite this builder. For example, a
     * builder with listId 3 keeps 3 when other has 0, and takes 7 when other has 7. Unknown fields
     * are merged in, not replaced.
     */
    public Builder mergeFrom(Suggestion other) {
      if (other == Suggestion.getDefaultInstance()) return this;
      if (other.getListId() != 0) {
        setListId(other.getListId());
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (!other.getValue().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no decode or encode happens here.
        value_ = other.value_;
        onChanged();
      }
      if (!other.getHiddenPassword().isEmpty()) {
        hiddenPassword_ = other.hiddenPassword_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Suggestion parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check; the finally block merges whatever was
        // read, even when parsing fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Suggestion) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error only wrapped one. By then the
        // finally block has already merged the partial message into this builder.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int listId_ ;
    /**
     * <pre>
     * The Id of the list which this suggestion was from.
     * </pre>
     *
     * <code>int32 list_id = 1;</code>
     */
    public int getListId() {
      return listId_;
    }
    /**
     * <pre>
     * The Id of the list which this suggestion was from.
     * </pre>
     *
     * <code>int32 list_id = 1;</code>
     */
    public Builder setListId(int value) {
      
      // Any int32 is accepted. A value of 0 is later treated as unset by writeTo and by mergeFrom.
      listId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Id of the list which this suggestion was from.
     * </pre>
     *
     * <code>int32 list_id = 1;</code>
     */
    public Builder clearListId() {
      
      listId_ = 0;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * <pre>
     * The index of the suggestion within it's list.
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * The index of the suggestion within it's list.
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    public Builder setIndex(int value) {
      
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index of the suggestion within it's list.
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    public Builder clearIndex() {
      
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String and, like the message field, may hold a String or a ByteString
     * depending on which setter or getter ran last.
     */
    private Object value_ = "";
    /**
     * <pre>
     * The displayed value of this suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The displayed value of this suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The displayed value of this suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public Builder setValue(
        String value) {
      // Null is refused; an empty string is allowed and means the field is not written on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The displayed value of this suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public Builder clearValue() {
      
      // Takes the empty string from the default instance, the same value the private constructor
      // sets.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The displayed value of this suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public Builder setValueBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with an exception before anything is stored, so
      // getValue can always decode what is kept.
      checkByteStringIsUtf8(value);
      
      value_ = value;
      onChanged();
      return this;
    }

    private Object hiddenPassword_ = "";
    /**
     * <pre>
     * The hidden password of this suggestion.
     * </pre>
     *
     * <code>string hidden_password = 4;</code>
     */
    public String getHiddenPassword() {
      Object ref = hiddenPassword_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hiddenPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The hidden password of this suggestion.
     * </pre>
     *
     * <code>string hidden_password = 4;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getHiddenPasswordBytes() {
      Object ref = hiddenPassword_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hiddenPassword_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The hidden password of this suggestion.
     * </pre>
     *
     * <code>string hidden_password = 4;</code>
     */
    public Builder setHiddenPassword(
        String value) {
      // Same null rule as setValue: empty is allowed and leaves field 4 off the wire.
      if (value == null) { throw new NullPointerException(); }
      
      hiddenPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hidden password of this suggestion.
     * </pre>
     *
     * <code>string hidden_password = 4;</code>
     */
    public Builder clearHiddenPassword() {
      
      hiddenPassword_ = getDefaultInstance().getHiddenPassword();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hidden password of this suggestion.
     * </pre>
     *
     * <code>string hidden_password = 4;</code>
     */
    public Builder setHiddenPasswordBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setValueBytes, so the stored bytes always decode in
      // getHiddenPassword.
      checkByteStringIsUtf8(value);
      
      hiddenPassword_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns this builder typed as Builder, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message, with 0, 0, "" and "". newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final Suggestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Suggestion();
  }

  public static Suggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by all the static parse methods; each parsePartialFrom call builds a
   * new message through the stream-reading constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Suggestion>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Suggestion>() {
    @java.lang.Override
    public Suggestion parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new Suggestion(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER instance that getParserForType returns.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Suggestion> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Suggestion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Suggestion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
