/*
 * Checks the descriptor files of six generated holders. Each file must declare exactly the
 * expected messages and service methods, in order, and every message type its fields and methods
 * use must resolve to this file or one of its direct dependencies. It also checks two custom
 * options: the C# class name on each file, and the Java type named on ZoomLevelChanged.
 */
package com.teamdev.jxbrowser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsArrayBufferProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsArrayProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsFunctionProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsMapProto;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfilePreferencesProto;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ServiceDescriptorsTest {

  /**
   * These three prefixes are joined with type names to form the full names that getFullName
   * returns, as used in the expected signatures.
   */
  private static final String ID = "teamdev.browsercore.";
  private static final String JS = "teamdev.browsercore.js.";
  private static final String PB = "google.protobuf.";

  /** Each holder's messages, then its methods as Service.Method(input) output. */
  private static final Map<Class<?>, List<String>> HOLDERS = Map.of(
      JsArrayBufferProto.class, List.of(
          "JsArrayBuffer.GetLength(" + ID + "JsObjectId) " + PB + "Int64Value",
          "JsArrayBuffer.GetBytes(" + ID + "JsObjectId) " + PB + "BytesValue"),
      JsArrayProto.class, List.of(
          "JsArray.GetLength(" + ID + "JsObjectId) " + PB + "UInt64Value",
          "JsArray.GetItems(" + ID + "JsObjectId) " + JS + "JsValues"),
      JsFunctionProto.class, List.of(
          "InvokeJsFunctionRequest",
          "JsFunction.Invoke(" + JS + "InvokeJsFunctionRequest) " + JS + "ReturnValue"),
      JsMapProto.class, List.of(
          "MapEntry", "MapEntries", "JsMapSetRequest", "JsMapRequest",
          "JsMap.Set(" + JS + "JsMapSetRequest) " + PB + "Empty",
          "JsMap.Get(" + JS + "JsMapRequest) " + JS + "JsValue",
          "JsMap.Has(" + JS + "JsMapRequest) " + PB + "BoolValue",
          "JsMap.Delete(" + JS + "JsMapRequest) " + PB + "BoolValue",
          "JsMap.Size(" + ID + "JsObjectId) " + PB + "UInt64Value",
          "JsMap.Clear(" + ID + "JsObjectId) " + PB + "Empty",
          "JsMap.GetEntries(" + ID + "JsObjectId) " + JS + "MapEntries"),
      ProfilePreferencesProto.class, List.of(
          "SetAutofillEnabledRequest",
          "ProfilePreferences.IsAutofillEnabled(" + ID + "ProfileId) " + PB + "BoolValue",
          "ProfilePreferences.SetAutofillEnabled(teamdev.browsercore.profile."
              + "SetAutofillEnabledRequest) " + PB + "Empty"),
      ZoomServiceProto.class, List.of(
          "SetDefaultZoomLevelRequest", "ZoomLevelChanged",
          "ZoomService.SetDefaultZoomLevel(teamdev.browsercore.zoom.SetDefaultZoomLevelRequest) "
              + PB + "Empty",
          "ZoomService.GetDefaultZoomLevel(" + ID + "ProfileId) "
              + "teamdev.browsercore.zoom.ZoomLevelValue",
          "ZoomService.WhenZoomLevelChanged(" + ID + "EventSubscription) "
              + "teamdev.browsercore.zoom.ZoomLevelChanged"));

  @Test
  void eachHolderLoadsItsServicesWithEveryImportResolved() throws Exception {
    for (Map.Entry<Class<?>, List<String>> holder : HOLDERS.entrySet()) {
      // getDescriptor is static, so it is invoked reflectively with a null receiver; a holder
      // without it fails the test with NoSuchMethodException.
      FileDescriptor file = (FileDescriptor) holder.getKey().getMethod("getDescriptor").invoke(null);
      // Messages are added before methods, each in declaration order, and each expected list must
      // follow that order. A holder with no top-level messages, such as JsArrayBufferProto,
      // expects method entries only.
      List<String> found = new ArrayList<>();
      for (Descriptor message : file.getMessageTypes()) {
        found.add(message.getName());
        for (FieldDescriptor field : message.getFields()) {
          // Only message-typed fields of top-level messages are checked; scalar and enum fields
          // and nested message types are not walked.
          if (field.getType() == FieldDescriptor.Type.MESSAGE) {
            assertResolved(file, field.getMessageType());
          }
        }
      }
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          // The entry uses the service's short name but the full names of input and output, e.g.
          // JsArray.GetItems(teamdev.browsercore.JsObjectId) teamdev.browsercore.js.JsValues.
          found.add(service.getName() + "." + method.getName() + "("
              + method.getInputType().getFullName() + ") " + method.getOutputType().getFullName());
          assertResolved(file, method.getInputType());
          assertResolved(file, method.getOutputType());
        }
      }
      // List equality also fails on any extra, missing or reordered message or method.
      assertEquals(holder.getValue(), found);
      // The C# file option must name the same class as the Java holder, e.g. ZoomServiceProto.
      assertEquals(holder.getKey().getSimpleName(),
          file.getOptions().getExtension(CSharpOptionsProto.csharpFileOptions).getClassName());
    }
  }

  @Test
  void zoomLevelChangedNamesItsJavaType() {
    Descriptor changed = ZoomServiceProto.getDescriptor().findMessageTypeByName("ZoomLevelChanged");
    // The message's is option must carry exactly this Java type name.
    assertEquals("com.teamdev.jxbrowser.zoom.event.ZoomLevelChanged",
        changed.getOptions().getExtension(OptionsProto.is).getJavaType());
  }

  /** A type that an import did not supply would stand in a placeholder file of its own. */
  private static void assertResolved(FileDescriptor file, Descriptor type) {
    // Only direct dependencies count. A type reached through a dependency's own import fails here,
    // as does any type whose file is neither this one nor listed among its dependencies.
    assertTrue(type.getFile() == file || file.getDependencies().contains(type.getFile()),
        type.getFullName() + " in " + file.getName());
    // Looking the name up again in the type's own file must return the same descriptor, so the
    // reference points at a real declaration there.
    assertEquals(type, type.getFile().findMessageTypeByName(type.getName()), type.getFullName());
  }
}
