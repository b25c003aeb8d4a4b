/*
 * Tests BrowserWidgetStub both as a caller and as a type table. One test sends 31 calls through a
 * recording channel. It checks that each call reaches the method of its name with a request of
 * that method's input type, and that the channel's reply is passed on unchanged. The other tests
 * need no channel: they check the request and reply prototype of each of the 41 methods, the
 * failure for an index past the last, and the lookup from event classes to the 10 methods that
 * deliver them. The 31 calls and the 10 delivering methods all have distinct names, so together
 * they cover all 41.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class BrowserWidgetStubTest {

  private static final BrowserId BROWSER = BrowserId.newBuilder().setValue(1).build();
  private static final ParentWindow PARENT =
      ParentWindow.newBuilder().setBrowserId(BROWSER).setWindowHandle(5).build();

  /** Answers each call with the reply set for its method, Empty by default. */
  private static final class RecordingChannel implements RpcChannel {
    /**
     * Only Attach and GetChromiumWindowHandle get a reply other than Empty, so every other call is
     * expected to carry an Empty prototype.
     */
    private final Map<String, Message> replies = Map.of(
        "Attach", AttachResult.newBuilder().setWindowHandle(42).build(),
        "GetChromiumWindowHandle", WindowHandle.newBuilder().setValue(7).build());
    /**
     * These fields keep only the latest call, so each check must follow its call before the next
     * call is made.
     */
    private MethodDescriptor method;
    private Message request;
    private Message prototype;

    @Override
    public void callMethod(MethodDescriptor method, RpcController controller, Message request,
        Message prototype, RpcCallback<Message> done) {
      this.method = method;
      this.request = request;
      this.prototype = prototype;
      // The callback runs inside callMethod, so the reply has already been delivered by the time
      // the stub call returns.
      done.run(reply(method.getName()));
    }

    Message reply(String method) {
      return replies.getOrDefault(method, Empty.getDefaultInstance());
    }
  }

  private interface Call {
    /**
     * Lets each entry take the test's Message callback; d::run in the entries adapts it to
     * whatever callback type the stub method takes.
     */
    void on(BrowserWidgetStub stub, RpcCallback<Message> done);
  }

  @Test
  void eachCallReachesItsMethodAndHandsOnTheReply() {
    // LinkedHashMap keeps insertion order, so calls run as listed and a failure names the first
    // method that did not match.
    Map<String, Call> calls = new LinkedHashMap<>();
    calls.put("Focus", (s, d) -> s.focus(null, BROWSER, d::run));
    calls.put("Unfocus", (s, d) -> s.unfocus(null, BROWSER, d::run));
    calls.put("Attach", (s, d) -> s.attach(null, PARENT, d::run));
    calls.put("Detach", (s, d) -> s.detach(null, BROWSER, d::run));
    calls.put("Show", (s, d) -> s.show(null, BROWSER, d::run));
    calls.put("Hide", (s, d) -> s.hide(null, BROWSER, d::run));
    calls.put("Minimize", (s, d) -> s.minimize(null, BROWSER, d::run));
    calls.put("Restore", (s, d) -> s.restore(null, BROWSER, d::run));
    calls.put("SetDisplay", (s, d) -> s.setDisplay(null, Display.getDefaultInstance(), d::run));
    calls.put("SetViewBounds",
        (s, d) -> s.setViewBounds(null, ViewBounds.getDefaultInstance(), d::run));
    calls.put("GetChromiumWindowHandle", (s, d) -> s.getChromiumWindowHandle(null, BROWSER, d::run));
    calls.put("ForwardKeyPress",
        (s, d) -> s.forwardKeyPress(null, KeyPressRequest.getDefaultInstance(), d::run));
    calls.put("ForwardKeyRelease",
        (s, d) -> s.forwardKeyRelease(null, KeyReleaseRequest.getDefaultInstance(), d::run));
    calls.put("ForwardKeyType",
        (s, d) -> s.forwardKeyType(null, KeyTypeRequest.getDefaultInstance(), d::run));
    calls.put("ForwardMousePress",
        (s, d) -> s.forwardMousePress(null, MousePressRequest.getDefaultInstance(), d::run));
    calls.put("ForwardMouseRelease",
        (s, d) -> s.forwardMouseRelease(null, MouseReleaseRequest.getDefaultInstance(), d::run));
    calls.put("ForwardMouseEnter",
        (s, d) -> s.forwardMouseEnter(null, MouseEnterRequest.getDefaultInstance(), d::run));
    calls.put("ForwardMouseExit",
        (s, d) -> s.forwardMouseExit(null, MouseExitRequest.getDefaultInstance(), d::run));
    calls.put("ForwardMouseDrag",
        (s, d) -> s.forwardMouseDrag(null, MouseDragRequest.getDefaultInstance(), d::run));
    calls.put("ForwardMouseMove",
        (s, d) -> s.forwardMouseMove(null, MouseMoveRequest.getDefaultInstance(), d::run));
    calls.put("ForwardMouseWheel",
        (s, d) -> s.forwardMouseWheel(null, MouseWheelRequest.getDefaultInstance(), d::run));
    calls.put("ForwardTouchStart",
        (s, d) -> s.forwardTouchStart(null, TouchStartRequest.getDefaultInstance(), d::run));
    calls.put("ForwardTouchMove",
        (s, d) -> s.forwardTouchMove(null, TouchMoveRequest.getDefaultInstance(), d::run));
    calls.put("ForwardTouchEnd",
        (s, d) -> s.forwardTouchEnd(null, TouchEndRequest.getDefaultInstance(), d::run));
    calls.put("ForwardTouchCancel",
        (s, d) -> s.forwardTouchCancel(null, TouchCancelRequest.getDefaultInstance(), d::run));
    calls.put("ForwardDragEnter",
        (s, d) -> s.forwardDragEnter(null, DragEnterRequest.getDefaultInstance(), d::run));
    calls.put("ForwardDragOver",
        (s, d) -> s.forwardDragOver(null, DragOverRequest.getDefaultInstance(), d::run));
    calls.put("ForwardDragLeave",
        (s, d) -> s.forwardDragLeave(null, DragLeaveRequest.getDefaultInstance(), d::run));
    calls.put("ForwardDragDrop",
        (s, d) -> s.forwardDragDrop(null, DragDropRequest.getDefaultInstance(), d::run));
    calls.put("ForwardDragEnd",
        (s, d) -> s.forwardDragEnd(null, DragEndRequest.getDefaultInstance(), d::run));
    calls.put("NotifyParentWindowChanged",
        (s, d) -> s.notifyParentWindowChanged(null, PARENT, d::run));

    RecordingChannel channel = new RecordingChannel();
    BrowserWidgetStub stub = new BrowserWidgetStub(channel);
    calls.forEach((name, call) -> {
      List<Message> received = new ArrayList<>();
      // received collects every reply the stub hands on; it must end up holding just the one reply
      // the channel gave.
      call.on(stub, received::add);
      assertEquals(name, channel.method.getName());
      // The request's type must be the method's input type, so a request built for one method
      // cannot travel under another.
      assertEquals(channel.method.getInputType(), channel.request.getDescriptorForType(), name);
      // Comparing classes checks the prototype the stub passed: AttachResult for Attach,
      // WindowHandle for GetChromiumWindowHandle, and Empty for the rest.
      assertEquals(channel.reply(name).getClass(), channel.prototype.getClass(), name);
      assertEquals(List.of(channel.reply(name)), received, name);
    });
  }

  @Test
  void prototypesHaveTheTypesOfEachMethod() throws Exception {
    // A null channel is enough here because these lookups send nothing.
    BrowserWidgetStub stub = new BrowserWidgetStub(null);
    List<MethodDescriptor> methods = stub.descriptorForType().getMethods();
    // The count pins the service's method table at 31 callable methods plus 10 delivering ones.
    assertEquals(41, methods.size());
    for (MethodDescriptor method : methods) {
      // Each prototype's descriptor must equal the declared input or output type of its method,
      // checked for every index from 0 to 40.
      assertEquals(method.getInputType(), stub.requestPrototype(method).getDescriptorForType(),
          method.getName());
      assertEquals(method.getOutputType(), stub.responsePrototype(method).getDescriptorForType(),
          method.getName());
    }

    // Builds an unrelated service with 42 methods so that one of them has index 41, one past the
    // stub's last. empty.proto is declared and passed as a dependency so that the Empty input and
    // output types resolve.
    ServiceDescriptorProto.Builder larger = ServiceDescriptorProto.newBuilder().setName("Larger");
    for (int i = 0; i < 42; i++) {
      larger.addMethod(MethodDescriptorProto.newBuilder().setName("M" + i)
          .setInputType(".google.protobuf.Empty").setOutputType(".google.protobuf.Empty"));
    }
    MethodDescriptor past = FileDescriptor.buildFrom(
        FileDescriptorProto.newBuilder().setName("larger.proto")
            .addDependency("google/protobuf/empty.proto").addService(larger).build(),
        new FileDescriptor[] {EmptyProto.getDescriptor()}).getServices().get(0).getMethods().get(41);
    // Both lookups must throw AssertionError for that index.
    assertThrows(AssertionError.class, () -> stub.requestPrototype(past));
    assertThrows(AssertionError.class, () -> stub.responsePrototype(past));
  }

  @Test
  void eachRegisteredClassLeadsToTheMethodThatDeliversIt() {
    BrowserWidgetStub stub = new BrowserWidgetStub(null);
    // For the Request entries, the nested Request type is the registered class, not its outer
    // class.
    Map.of(
        CursorChanged.class, "WhenCursorChanged",
        TooltipChanged.class, "WhenTooltipChanged",
        DropDownCreated.class, "WhenDropDownCreated",
        DropDownDeleted.class, "WhenDropDownDeleted",
        DoneTabbing.class, "WhenDoneTabbing",
        DragCursorUpdated.class, "WhenDragCursorUpdated",
        WebDialogCreated.class, "WhenWebDialogCreated",
        UpdateSurface.Request.class, "UpdateSurface",
        UpdateLayer.Request.class, "UpdateLayer",
        ShowDropdown.Request.class, "ShowDropdown").forEach((type, method) -> {
          // orElseThrow fails the test when a class has no delivering method.
          MethodDescriptor delivering = stub.methodDescriptor(type).orElseThrow();
          assertEquals(method, delivering.getName());
          // The delivering method's reply prototype must be of the registered class, so messages
          // of that class arrive as that method's replies.
          assertEquals(type, stub.responsePrototype(delivering).getClass(), method);
        });
    // A class with no delivering method gives an empty Optional. The outer UpdateSurface class
    // does too, although its nested Request is registered.
    assertEquals(Optional.empty(), stub.methodDescriptor(BrowserId.class));
    assertEquals(Optional.empty(), stub.methodDescriptor(UpdateSurface.class));
  }
}
