package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class JsFunctionProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_teamdev_browsercore_js_InvokeJsFunctionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_js_InvokeJsFunctionRequest_fieldAccessorTable;

  static {
    final var descriptorData = new String[] {
        "\n" +
            "(teamdev/browsercore/js/js_function.proto\u0012\u0016teamdev.br" +
            "owsercore.js\u001a\"teamdev/proto/csharp_options.proto\u001a&teamdev/" +
            "browsercore/js/js_object.proto\u001a%teamdev/browsercore/js/js_value." +
            "proto\u001a%teamdev/browsercore/identifiers." +
            "proto\"\u00b4\u0001\n"
            +
            "\u0017InvokeJsFunctionRequest\u00124\n"
            +
            "\u000bfunction_id\u0018\u0001 \u0001(\u000b2\u001f.teamdev.browsercore.JsObj" +
            "ectId\u00124\n\u000breceiver_id\u0018\u0002 \u0001(\u000b2\u001f.teamdev.brows" +
            "ercore.JsObjectId\u0012-\n" +
            "\u0004args\u0018\u0003 \u0003(\u000b2\u001f.teamdev.browsercore.js.JsValue2l\n\n" +
            "JsFunction\u0012^\n" +
            "\u0006Invoke\u0012/.teamdev.browsercore.js.InvokeJsFunctionRequest\u001a#" +
            ".teamdev.browsercore.js.ReturnValueBo\n" +
            "%com.teamdev.jxbrowser.js.internal.rpcB\u000fJsFunctionProtoP\u0001" +
            "\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u00ca\u00cf$\u0011\n" +
            "\u000fJsFunctionProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
            CSharpOptionsProto.getDescriptor(),
            JsObjectProto.getDescriptor(),
            JsValueProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
        });
    internal_static_teamdev_browsercore_js_InvokeJsFunctionRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_js_InvokeJsFunctionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_teamdev_browsercore_js_InvokeJsFunctionRequest_descriptor,
        new String[] {"FunctionId", "ReceiverId", "Args",});
    final var registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    CSharpOptionsProto.getDescriptor();
    JsObjectProto.getDescriptor();
    JsValueProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  private JsFunctionProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
