package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class JsMapProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_MapEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_MapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_MapEntries_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_MapEntries_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsMapSetRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsMapSetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_JsMapRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_JsMapRequest_fieldAccessorTable;

  static {
    final var descriptorData = new String[] {
        "\n" +
            "#teamdev/browsercore/js/js_map.proto\u0012\u0016teamdev.browser" +
            "core.js\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001bgoogle/pro" +
            "tobuf/empty.proto\u001a\"teamdev/proto/csharp_options.proto\u001a%teamd" +
            "ev/browsercore/identifiers.proto\u001a%teamdev/browsercore/js/js_value" +
            ".proto\"h\n" +
            "\bMapEntry\u0012,\n" +
            "\u0003key\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.js.JsValue\u0012" +
            ".\n" +
            "\u0005value\u0018\u0002 \u0001(\u000b2\u001f.teamdev.browsercore.js.JsValue\"(" +
            "\n\n" +
            "MapEntries\u0012\u001a\n" +
            "\u0012serialized_entries\u0018\u0001 \u0001(\f\"\u00a3\u0001\n" +
            "\u000fJsMapSetRequest\u00122\n" +
            "\tobject_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.Js" +
            "ObjectId\u0012,\n" +
            "\u0003key\u0018\u0002 \u0001(\u000b2\u001f.teamdev.browsercore.js.JsValue\u0012" +
            ".\n" +
            "\u0005value\u0018\u0003 \u0001(\u000b2\u001f.teamdev.browsercore.js.JsValue\"p\n" +
            "\fJsMapRequest\u00122\n" +
            "\tobject_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.Js" +
            "ObjectId\u0012,\n" +
            "\u0003key\u0018\u0002 \u0001(\u000b2\u001f.teamdev.browsercore.js.JsValue2\u008e" +
            "\u0004\n" +
            "\u0005JsMap\u0012F\n" +
            "\u0003Set\u0012'.teamdev.browsercore.js.JsMapSetRequest\u001a\u0016.goo" +
            "gle.protobuf.Empty\u0012L\n" +
            "\u0003Get\u0012$.teamdev.browsercore.js.JsMapRequest\u001a\u001f.team" +
            "dev.browsercore.js.JsValue\u0012G\n" +
            "\u0003Has\u0012$.teamdev.browsercore.js.JsMapRequest\u001a\u001a.go" +
            "ogle.protobuf.BoolValue\u0012J\n" +
            "\u0006Delete\u0012$.teamdev.browsercore.js.JsMapRequest\u001a\u001a.g" +
            "oogle.protobuf.BoolValue\u0012E\n" +
            "\u0004Size\u0012\u001f.teamdev.browsercore.JsObjectId" +
            "\u001a\u001c.google.protobuf.UInt64Value\u0012@\n" +
            "\u0005Clear\u0012\u001f.teamdev.browsercore.JsObjectId\u001a\u0016.go" +
            "ogle.protobuf.Empty\u0012Q\n" +
            "\n" +
            "GetEntries\u0012\u001f.teamdev.browsercore.JsObjectId\u001a\".teamd" +
            "ev.browsercore.js.MapEntriesBe\n" +
            "%com.teamdev.jxbrowser.js.internal.rpcB\n" +
            "JsMapProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u00ca\u00cf$\f\n" +
            "\n" +
            "JsMapProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
            WrappersProto.getDescriptor(),
            EmptyProto.getDescriptor(),
            CSharpOptionsProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
            JsValueProto.getDescriptor(),
        });
    internal_static_teamdev_browsercore_js_MapEntry_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_js_MapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_js_MapEntry_descriptor,
        new String[] {"Key", "Value",});
    internal_static_teamdev_browsercore_js_MapEntries_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_teamdev_browsercore_js_MapEntries_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_js_MapEntries_descriptor,
        new String[] {"SerializedEntries",});
    internal_static_teamdev_browsercore_js_JsMapSetRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_teamdev_browsercore_js_JsMapSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_js_JsMapSetRequest_descriptor,
        new String[] {"ObjectId", "Key", "Value",});
    internal_static_teamdev_browsercore_js_JsMapRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_teamdev_browsercore_js_JsMapRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_js_JsMapRequest_descriptor,
        new String[] {"ObjectId", "Key",});
    final var registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    WrappersProto.getDescriptor();
    EmptyProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    JsValueProto.getDescriptor();
  }

  private JsMapProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
