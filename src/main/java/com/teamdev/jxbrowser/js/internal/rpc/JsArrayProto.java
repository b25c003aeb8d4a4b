package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class JsArrayProto {
  private static Descriptors.FileDescriptor descriptor;

  static {
    final var descriptorData = new String[] {
        "\n" +
            "%teamdev/browsercore/js/js_array.proto\u0012\u0016teamdev.browserc" +
            "ore.js\u001a\u001egoogle/protobuf/wrappers.proto\u001a\"teamdev/prot" +
            "o/csharp_options.proto\u001a%teamdev/browsercore/js/js_value.proto\u001a" +
            "%teamdev/browsercore/identifiers.proto2\u00a4\u0001\n"
            +
            "\u0007JsArray\u0012J\n"
            +
            "\tGetLength\u0012\u001f.teamdev.browsercore.JsObjectId\u001a\u001c.google.prot" +
            "obuf.UInt64Value\u0012M\n"
            +
            "\bGetItems\u0012\u001f.teamdev.browsercore.JsObjectId\u001a .teamdev.brows" +
            "ercore.js.JsValuesBi\n"
            +
            "%com.teamdev.jxbrowser.js.internal.rpcB\fJsArrayProtoP\u0001\u00aa\u0002\u001dD" +
            "otNetBrowser.Js.Internal.Rpc\u00ca\u00cf$\u000e\n" +
            "\fJsArrayProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
            WrappersProto.getDescriptor(),
            CSharpOptionsProto.getDescriptor(),
            JsValueProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
        });
    final var registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    WrappersProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    JsValueProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  private JsArrayProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
