/*
 * Holds the protobuf schema descriptor for profile preferences, built once in the static block
 * from serialized descriptor data linked against four dependency descriptors. The same block takes
 * the first message type's descriptor and builds its field accessor table, which the package
 * reaches through package-private fields. Both registerAllExtensions overloads add nothing, since
 * the full overload only forwards to the empty Lite one.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

public final class ProfilePreferencesProto {
  /**
   * The private constructor blocks instances, as every member is static.
   */
  private ProfilePreferencesProto() {}

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload. Without it the call would resolve back to this method and
   * recurse without end.
   */
  public static void registerAllExtensions(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block, which runs during class initialization.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the message type at index 0, set in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_profile_SetAutofillEnabledRequest_descriptor;
  /**
   * The accessor table binds field names to accessors for reflection. The names "ProfileId" and
   * "IsEnabled" are given in field order.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_profile_SetAutofillEnabledRequest_fieldAccessorTable;

  static {
    // The schema in serialized form. It embeds length prefixes, so hand edits would corrupt it.
    String[] descriptorData = {
      "\n5teamdev/browsercore/profile/profile_pr" +
      "eferences.proto\022\033teamdev.browsercore.pro" +
      "file\032\036google/protobuf/wrappers.proto\032\033go" +
      "ogle/protobuf/empty.proto\032%teamdev/browse" +
      "rcore/identifiers.proto\032\"teamdev/proto/c" +
      "sharp_options.proto\"c\n\031SetAutofillEnable" +
      "dRequest\0222\n\nprofile_id\030\001 \001(\0132\036.teamdev." +
      "browsercore.ProfileId\022\022\n\nis_enabled\030\002 \001(" +
      "\0102\313\001\n\022ProfilePreferences\022O\n\021IsAutofillEn" +
      "abled\022\036.teamdev.browsercore.ProfileId\032\032." +
      "google.protobuf.BoolValue\022d\n\022SetAutofill" +
      "Enabled\0226.teamdev.browsercore.profile.Set" +
      "AutofillEnabledRequest\032\026.google.protobuf" +
      ".EmptyB\211\001\n*com.teamdev.jxbrowser.profile" +
      ".internal.rpcB\027ProfilePreferencesProtoP\001" +
      "\252\002\"DotNetBrowser.Profile.Internal.Rpc\312\317$" +
      "\031\n\027ProfilePreferencesProtob\006proto3"
    };
    // Parses the data and resolves imports against these descriptors. Building fails if a
    // referenced dependency is absent from the array.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order. Adding a message before it would
    // shift this index.
    internal_static_teamdev_browsercore_profile_SetAutofillEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_profile_SetAutofillEnabledRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_profile_SetAutofillEnabledRequest_descriptor,
        new String[] { "ProfileId", "IsEnabled", });
    // Registering the custom file-option extension lets the update re-parse options, so that
    // option is read as a typed value.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor again and discards the results, so their static
    // initialization has run.
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
