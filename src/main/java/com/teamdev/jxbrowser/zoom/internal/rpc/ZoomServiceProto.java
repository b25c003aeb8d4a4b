/*
 * Holds the zoom service's protobuf file descriptor and, for its two message types, the
 * descriptors and reflection accessor tables, all built once in the static initializer. The static
 * block parses the serialized descriptor data against seven dependency descriptors. It then picks
 * message types 0 and 1 and pairs each with its camel-case field names. Finally it re-reads the
 * custom options through an extension registry. Neither extension-registration method adds
 * anything of its own.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

public final class ZoomServiceProto {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private ZoomServiceProto() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type sends the call to the empty overload above, so this overload has the
   * same effect.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block and package-private, so classes in this package can read the
   * message descriptors without going through getDescriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_zoom_SetDefaultZoomLevelRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_zoom_SetDefaultZoomLevelRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block has assigned by the time class initialization
   * finishes.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor is a serialized byte sequence written as octal escapes and split across
    // concatenated literals. Changing any character changes the bytes that are parsed.
    java.lang.String[] descriptorData = {
      "\n+teamdev/browsercore/zoom/zoom_service." +
      "proto\022\030teamdev.browsercore.zoom\032\033google/" +
      "protobuf/empty.proto\032\"teamdev/proto/csha" +
      "rp_options.proto\032\033teamdev/proto/options." +
      "proto\032#teamdev/browsercore/zoom/zoom.pro" +
      "to\032,teamdev/browsercore/event_subscripti" +
      "on.proto\032%teamdev/browsercore/net/networ" +
      "k.proto\032%teamdev/browsercore/identifiers" +
      ".proto\"\216\001\n\032SetDefaultZoomLevelRequest\0222\n" +
      "\nprofile_id\030\001 \001(\0132\036.teamdev.browsercore." +
      "ProfileId\022<\n\nzoom_level\030\002 \001(\0132(.teamdev." +
      "browsercore.zoom.ZoomLevelValue\"\300\001\n\020Zoom" +
      "LevelChanged\0222\n\nprofile_id\030\001 \001(\0132\036.teamde" +
      "v.browsercore.ProfileId\022+\n\004host\030\002 \001(\0132\035." +
      "teamdev.browsercore.net.Host\022\022\n\nzoom_lev" +
      "el\030\003 \001(\001:7\332\213$3\0221com.teamdev.jxbrowser.zo" +
      "om.event.ZoomLevelChanged2\303\002\n\013ZoomServic" +
      "e\022c\n\023SetDefaultZoomLevel\0224.teamdev.browse" +
      "rcore.zoom.SetDefaultZoomLevelRequest\032\026." +
      "google.protobuf.Empty\022_\n\023GetDefaultZoomL" +
      "evel\022\036.teamdev.browsercore.ProfileId\032(.t" +
      "eamdev.browsercore.zoom.ZoomLevelValue\022n" +
      "\n\024WhenZoomLevelChanged\022&.teamdev.browser" +
      "core.EventSubscription\032*.teamdev.browser" +
      "core.zoom.ZoomLevelChanged(\0010\001Bu\n\'com.te" +
      "amdev.jxbrowser.zoom.internal.rpcB\020ZoomS" +
      "erviceProtoP\001\252\002\037DotNetBrowser.Zoom.Inter" +
      "nal.Rpc\312\317$\022\n\020ZoomServiceProtob\006proto3"
    };
    // Each dependency descriptor is fetched here, which makes those classes initialize before this
    // file descriptor is built from the data.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the data. If the messages were reordered, this
    // index and the one below would point at the wrong types.
    internal_static_teamdev_browsercore_zoom_SetDefaultZoomLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names follow the field order of the message. Reflection derives accessor
    // names from them, such as getProfileId for ProfileId.
    internal_static_teamdev_browsercore_zoom_SetDefaultZoomLevelRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_zoom_SetDefaultZoomLevelRequest_descriptor,
        new java.lang.String[] { "ProfileId", "ZoomLevel", });
    internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three fields of the second message type, again in declaration order.
    internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_zoom_ZoomLevelChanged_descriptor,
        new java.lang.String[] { "ProfileId", "Host", "ZoomLevel", });
    // Registering both option extensions and then updating the descriptor makes its options get
    // re-read. Those custom options then appear as typed extension values instead of unknown
    // fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
    registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These calls only ensure that each dependency class has
    // initialized by the time this initializer finishes.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
