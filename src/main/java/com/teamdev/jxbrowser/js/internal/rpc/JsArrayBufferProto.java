package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class JsArrayBufferProto {
  private static Descriptors.FileDescriptor descriptor;

  static {
    final var descriptorData = new String[] {
        "\n," +
            "teamdev/browsercore/js/js_array_buffer.proto\u0012\u0016teamdev.bro" +
            "wsercore.js\u001a\u001egoogle/protobuf/wrappers.proto\u001a\"teamdev/pr" +
            "oto/csharp_options.proto\u001a%teamdev/browsercore/identifiers.proto" +
            "2\u00a4\u0001\n"
            +
            "\rJsArrayBuffer\u0012I\n"
            +
            "\tGetLength\u0012\u001f.teamdev.browsercore.JsObjectId\u001a\u001b.google.prot" +
            "obuf.Int64Value\u0012H\n"
            +
            "\bGetBytes\u0012\u001f.teamdev.browsercore.JsObjectId\u001a\u001b.google.protob" +
            "uf.BytesValueBu\n"
            +
            "%com.teamdev.jxbrowser.js.internal.rpcB\u0012JsArrayBufferProtoP\u0001\u00aa" +
            "\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u00ca\u00cf$\u0014\n" +
            "\u0012JsArrayBufferProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
            WrappersProto.getDescriptor(),
            CSharpOptionsProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
        });
    final var registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    WrappersProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  private JsArrayBufferProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
