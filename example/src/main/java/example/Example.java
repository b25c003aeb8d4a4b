/*
 * Runs three demonstrations in turn against a BrowserWidgetStub whose channel is StandInEngine.
 * For browser ids 1 and 2 it sends window and input calls. StandInEngine answers each call inside
 * callMethod, so each reply reaches print before the stub call returns and the output stays in
 * call order. It then round-trips a Suggestion through its wire bytes and prints whether the copy
 * is equal. Finally it prints every service method declared in six descriptor holders, with its
 * input and output type names.
 */
package example;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow;
import com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.TextFormat;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;
import com.teamdev.jxbrowser.js.internal.rpc.JsArrayBufferProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsArrayProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsFunctionProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsMapProto;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfilePreferencesProto;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceProto;
import engine.StandInEngine;
import java.util.List;

/**
 * Drives the library against the stand-in engine: window calls and input for two browsers, a
 * suggestion through its bytes, and the services that the engine's descriptors describe.
 */
public final class Example {

  public static void main(String[] args) throws Exception {
    BrowserWidgetStub widget = new BrowserWidgetStub(new StandInEngine());
    for (int id = 1; id <= 2; id++) {
      BrowserId browser = BrowserId.newBuilder().setValue(id).build();
      // Attach must come before GetChromiumWindowHandle. StandInEngine allots a handle on Attach
      // (0x1000 for browser 1, then 0x1001 for browser 2 in this run) and answers the later query
      // with it, while a browser never attached would get 0. The controller argument is null
      // throughout, and StandInEngine never reads it.
      widget.attach(null, ParentWindow.newBuilder().setBrowserId(browser)
          .setWindowHandle(0x500 + id).build(), Example::print);
      widget.focus(null, browser, Example::print);
      widget.setViewBounds(null, ViewBounds.newBuilder().setBrowserId(browser)
          .setWidth(800).setHeight(600).build(), Example::print);
      widget.getChromiumWindowHandle(null, browser, Example::print);
      widget.forwardKeyPress(null, KeyPressRequest.newBuilder().setBrowserId(browser)
          .setKeyCode(65).setKeyChar("a").build(), Example::print);
      widget.forwardMousePress(null, MousePressRequest.newBuilder().setBrowserId(browser)
          .setX(10).setY(20).setButton(1).build(), Example::print);
      widget.forwardMouseRelease(null, MouseReleaseRequest.newBuilder().setBrowserId(browser)
          .setX(10).setY(20).setButton(1).build(), Example::print);
    }

    Suggestion suggestion = Suggestion.newBuilder()
        .setListId(1).setIndex(0).setValue("jane@example.org").setHiddenPassword("secret").build();
    // Parsing the serialized bytes back and comparing with equals shows whether all four set
    // fields survive the round trip.
    Suggestion readBack = Suggestion.parseFrom(suggestion.toByteArray());
    System.out.println("suggestion read back {" + TextFormat.printer().shortDebugString(readBack)
        + "} equal: " + readBack.equals(suggestion));

    // Each holder's static getDescriptor gives the file descriptor whose services are listed; a
    // file with several services prints each in declaration order.
    for (FileDescriptor file : List.of(JsArrayBufferProto.getDescriptor(),
        JsArrayProto.getDescriptor(), JsFunctionProto.getDescriptor(), JsMapProto.getDescriptor(),
        ProfilePreferencesProto.getDescriptor(), ZoomServiceProto.getDescriptor())) {
      for (ServiceDescriptor service : file.getServices()) {
        System.out.println("service " + service.getFullName());
        for (MethodDescriptor method : service.getMethods()) {
          System.out.println("  " + method.getName() + "(" + method.getInputType().getName()
              + ") -> " + method.getOutputType().getName());
        }
      }
    }
  }

  /**
   * Prints any reply on one line with its message type name, so replies of different types that
   * arrive through the same callback can be told apart.
   */
  private static void print(Message reply) {
    System.out.println("  reply " + reply.getDescriptorForType().getName() + " {"
        + TextFormat.printer().shortDebugString(reply) + "}");
  }
}
