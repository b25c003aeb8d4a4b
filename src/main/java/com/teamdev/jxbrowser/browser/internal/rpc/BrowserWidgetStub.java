/*
 * Client-side proxy for one RPC service. Each public call method sends its request message over
 * the RpcChannel given at construction, names its target by position in the first service of the
 * BrowserWidgetProto descriptor, and passes the reply to the caller's callback. Positions 0 to 30
 * each have a call method. Positions 31 to 40 have none; they appear only in the
 * class-to-descriptor map built in the static block, which methodDescriptor searches by message
 * class. requestPrototype and responsePrototype return, by position, the default request and reply
 * messages for all 41 methods, so the call methods, both switches and the map must follow one
 * method order.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import java.util.Optional;

/**
 * Overrides descriptorForType, requestPrototype, responsePrototype and methodDescriptor from the
 * Service interface. Apart from the static map, the only state is the channel, so the call methods
 * share nothing that changes between calls.
 */
public final class BrowserWidgetStub implements com.teamdev.jxbrowser.internal.rpc.Service {

  // Message classes mapped to the service methods that deliver them.
  private static final java.util.Map<java.lang.Class, com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor> classDescriptorMap = new java.util.HashMap<>();



  static {


    // Methods 31 to 40 are keyed by the class that responsePrototype returns for the same index;
    // for example, CursorChanged is put at 31 here and is also case 31 of responsePrototype. These
    // lookups run once, during class initialization. If the first service had fewer than 41
    // methods, get(31) would throw IndexOutOfBoundsException, and loading this class would fail
    // with ExceptionInInitializerError.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(31));


    // TooltipChanged pairs with index 32. This matches reply case 32 and the EventSubscription
    // request prototype that cases 31 to 37 share.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(32));


    // HashMap keys compare by Class equality, so each class maps to one index. A second put for
    // the same class would silently replace the first index.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(33));


    // DropDownDeleted takes index 34, next to DropDownCreated at 33, and each lines up with the
    // same case number in responsePrototype.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(34));


    // DoneTabbing maps to 35. Like the other event classes here, its request prototype at that
    // index is EventSubscription, not a message of its own.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(35));


    // DragCursorUpdated maps to 36. The Drag* request types of call methods 25 to 29 are not keys,
    // so lookups by those classes find nothing here.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(36));


    // WebDialogCreated at 37 ends the group whose request prototype is EventSubscription. It is
    // the last key using a top-level class.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.WebDialogCreated.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(37));


    // From here on the keys are nested Request classes. UpdateSurface.Request maps to 38, while
    // requestPrototype returns the outer UpdateSurface for the same index, so the map follows the
    // reply type, not the request type.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(38));


    // UpdateLayer.Request maps to 39, the same pattern: the nested class is the reply in
    // responsePrototype and the outer class is the request.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(39));


    // ShowDropdown.Request maps to 40, the highest index either switch accepts. Adding a method
    // means extending this block and both switches together, or its lookups end in AssertionError.
    classDescriptorMap.put(
        com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.Request.class,
        com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0).getMethods().get(40));


  }


  /**
   * The only transport used by every call method; final, so it is fixed at construction. The stub
   * itself catches nothing around callMethod, so whatever the channel throws reaches the caller
   * directly.
   */
  private final com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel;

  /**
   * The channel is stored as given, with no null check. A null channel is only noticed on the
   * first call, as a NullPointerException from channel.callMethod.
   */
  public BrowserWidgetStub(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Sends a BrowserId to method 0 and expects Empty, the same pair that requestPrototype and
   * responsePrototype give at case 0. The method returns nothing; any reply reaches the caller
   * only through done.
   */
  public void focus(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // The arguments are, in order: the method descriptor, the caller's controller passed through
    // unchanged, the request, the reply prototype, and the callback. generalizeCallback adapts
    // done, which is typed on Empty, to a Message callback. A reply of the same protobuf type but
    // another Java class is copied into Empty through the default instance's builder, and a null
    // reply passes through Class.cast unchanged, so done receives null.
    channel.callMethod(
      descriptorForType().getMethods().get(0),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Same request and reply types as focus; only the index differs, 1 instead of 0. Swapping the
   * two indices would still compile and would call the other remote method with an identically
   * typed request.
   */
  public void unfocus(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // descriptorForType() is evaluated on every invocation rather than cached, so each call walks
    // from the file descriptor to the first service and then to the method list.
    channel.callMethod(
      descriptorForType().getMethods().get(1),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 2 takes a ParentWindow and replies with AttachResult. It is one of only two call
   * methods whose reply is not Empty; the other is getChromiumWindowHandle.
   */
  public void attach(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.AttachResult> done) {
    // The AttachResult default appears twice, as the channel's reply prototype and as
    // generalizeCallback's target. Both must match responsePrototype case 2, or the copy step
    // would try to merge a reply of one protobuf type into a builder of another.
    channel.callMethod(
      descriptorForType().getMethods().get(2),
      controller,
      request,
      com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.class,
        com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance()));
  }

  /**
   * Method 3, BrowserId to Empty. It follows the same shape as focus, so correctness rests
   * entirely on the index 3 matching the service definition.
   */
  public void detach(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(3),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 4, BrowserId to Empty. Cases 3 to 7 in both switches give this same pair, so those
   * prototypes cannot tell these methods apart; only the index does.
   */
  public void show(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(4),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 5, BrowserId to Empty, reached through get(5) on the service's method list.
   */
  public void hide(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(5),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 6 with a BrowserId request and an Empty reply; done runs with an Empty, or with null if
   * the channel passes null.
   */
  public void minimize(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(6),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 7, BrowserId to Empty, the last of the consecutive BrowserId-only methods before
   * setDisplay changes the request type.
   */
  public void restore(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(7),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 8 takes a Display message and replies with Empty, matching case 8 in requestPrototype.
   */
  public void setDisplay(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.Display request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(8),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 9 sends a ViewBounds and expects Empty. The request type here differs from case 8's
   * Display, so a mismatched index would be caught only by the receiving side.
   */
  public void setViewBounds(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(9),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 10 sends a BrowserId and is the second call method with a typed reply, WindowHandle,
   * matching responsePrototype case 10.
   */
  public void getChromiumWindowHandle(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle> done) {
    // The WindowHandle class and default instance passed to generalizeCallback must match the
    // reply prototype, because the cast and the fallback copy both target that type.
    channel.callMethod(
      descriptorForType().getMethods().get(10),
      controller,
      request,
      com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.class,
        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance()));
  }

  /**
   * Method 11. KeyPressRequest is an unqualified name and the only import is Optional, so it
   * resolves to a type in this same package. The reply is Empty.
   */
  public void forwardKeyPress(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      KeyPressRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(11),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 12 sends a KeyReleaseRequest, one index after forwardKeyPress, and expects Empty.
   */
  public void forwardKeyRelease(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      KeyReleaseRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(12),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 13 sends a KeyTypeRequest and expects Empty, closing the key group at indices 11 to 13.
   */
  public void forwardKeyType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      KeyTypeRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(13),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 14 opens the mouse group, indices 14 to 20, each sending its own request type and
   * expecting Empty.
   */
  public void forwardMousePress(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      MousePressRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(14),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 15 sends a MouseReleaseRequest; requestPrototype case 15 returns the same type.
   */
  public void forwardMouseRelease(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      MouseReleaseRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(15),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 16 sends a MouseEnterRequest and expects Empty.
   */
  public void forwardMouseEnter(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      MouseEnterRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(16),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 17 sends a MouseExitRequest and expects Empty.
   */
  public void forwardMouseExit(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      MouseExitRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(17),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 18 sends a MouseDragRequest; its index sits between exit at 17 and move at 19.
   */
  public void forwardMouseDrag(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      MouseDragRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(18),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 19 sends a MouseMoveRequest and expects Empty.
   */
  public void forwardMouseMove(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      MouseMoveRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(19),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 20 sends a MouseWheelRequest, the last of the mouse group.
   */
  public void forwardMouseWheel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      MouseWheelRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(20),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 21 opens the touch group, indices 21 to 24, sending a TouchStartRequest and expecting
   * Empty.
   */
  public void forwardTouchStart(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      TouchStartRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(21),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 22 sends a TouchMoveRequest and expects Empty.
   */
  public void forwardTouchMove(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      TouchMoveRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(22),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 23 sends a TouchEndRequest and expects Empty.
   */
  public void forwardTouchEnd(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      TouchEndRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(23),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 24 sends a TouchCancelRequest, the last of the touch group.
   */
  public void forwardTouchCancel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      TouchCancelRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(24),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 25 opens the drag group, indices 25 to 29, sending a DragEnterRequest and expecting
   * Empty.
   */
  public void forwardDragEnter(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      DragEnterRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(25),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 26 sends a DragOverRequest and expects Empty.
   */
  public void forwardDragOver(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      DragOverRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(26),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 27 sends a DragLeaveRequest and expects Empty.
   */
  public void forwardDragLeave(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      DragLeaveRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(27),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 28 sends a DragDropRequest and expects Empty.
   */
  public void forwardDragDrop(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      DragDropRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(28),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 29 sends a DragEndRequest, the last of the drag group.
   */
  public void forwardDragEnd(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      DragEndRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(29),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 30 takes the same ParentWindow request as attach at index 2 but replies with Empty
   * instead of AttachResult. It is the highest index with a call method; 31 to 40 are reached only
   * through the map.
   */
  public void notifyParentWindowChanged(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(30),
      controller,
      request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
        done,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Every call method and the static block resolve descriptors from this same service. A
   * MethodDescriptor's getIndex equals its position in getMethods(), which is what lets the
   * switches below select a case by getIndex.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor
      descriptorForType() {
    // Index 0 picks the first service declared in the descriptor; every method index in this class
    // counts within that service.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.getDescriptor().getServices().get(0);
  }
  /**
   * Returns the default request message for a method by its index. Cases 31 to 37 all return
   * EventSubscription, and 38 to 40 return the outer UpdateSurface, UpdateLayer and ShowDropdown
   * classes, where the map and responsePrototype use their nested Request classes. The
   * descriptor's owning service is not checked, so a method from any service is answered by its
   * index alone.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Message requestPrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    // For example, the descriptor that attach sends has index 2, so it lands on case 2 and gets
    // ParentWindow, the same type attach declares for its request.
    switch (method.getIndex()) {
      // Cases 0 to 30 repeat the request type of the call method with the same index.
      case 0:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.browser.internal.rpc.Display.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 11:
        return KeyPressRequest.getDefaultInstance();
      case 12:
        return KeyReleaseRequest.getDefaultInstance();
      case 13:
        return KeyTypeRequest.getDefaultInstance();
      case 14:
        return MousePressRequest.getDefaultInstance();
      case 15:
        return MouseReleaseRequest.getDefaultInstance();
      case 16:
        return MouseEnterRequest.getDefaultInstance();
      case 17:
        return MouseExitRequest.getDefaultInstance();
      case 18:
        return MouseDragRequest.getDefaultInstance();
      case 19:
        return MouseMoveRequest.getDefaultInstance();
      case 20:
        return MouseWheelRequest.getDefaultInstance();
      case 21:
        return TouchStartRequest.getDefaultInstance();
      case 22:
        return TouchMoveRequest.getDefaultInstance();
      case 23:
        return TouchEndRequest.getDefaultInstance();
      case 24:
        return TouchCancelRequest.getDefaultInstance();
      case 25:
        return DragEnterRequest.getDefaultInstance();
      case 26:
        return DragOverRequest.getDefaultInstance();
      case 27:
        return DragLeaveRequest.getDefaultInstance();
      case 28:
        return DragDropRequest.getDefaultInstance();
      case 29:
        return DragEndRequest.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow.getDefaultInstance();
      // Cases 31 to 37 have no call method and all share EventSubscription as their request.
      case 31:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 32:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 36:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 37:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      // Returns the outer UpdateSurface type, while responsePrototype case 38 and the map key use
      // UpdateSurface.Request.
      case 38:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface.getDefaultInstance();
      case 39:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer.getDefaultInstance();
      case 40:
        return com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.getDefaultInstance();
      // Only indices 0 to 40 are handled. A larger index, such as one from a service with more
      // methods, throws AssertionError, which is an Error and so is not caught by catch
      // (Exception) handlers.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Returns the default reply message for a method by its index. It gives Empty for every call
   * method except 2 (AttachResult) and 10 (WindowHandle), and for 31 to 40 it gives exactly the
   * class keyed in classDescriptorMap. So for any map key C, methodDescriptor(C) yields index n
   * and responsePrototype of that descriptor returns a default C, keeping the map and this switch
   * in step.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Message responsePrototype(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor method) {
    // For example, the descriptor for getChromiumWindowHandle has index 10 and returns the
    // WindowHandle default, the same type its callback expects.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 2:
        return com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 23:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 24:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 25:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 26:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 27:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 28:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 29:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      // From 31 onward, each reply type is also a key in classDescriptorMap with the same index.
      case 31:
        return com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.getDefaultInstance();
      case 32:
        return com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing.getDefaultInstance();
      case 36:
        return com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated.getDefaultInstance();
      case 37:
        return com.teamdev.jxbrowser.browser.internal.rpc.WebDialogCreated.getDefaultInstance();
      // Returns the nested Request class; the request side of index 38 uses the outer
      // UpdateSurface.
      case 38:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface.Request.getDefaultInstance();
      case 39:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer.Request.getDefaultInstance();
      case 40:
        return com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.Request.getDefaultInstance();
      // As in requestPrototype, any index outside 0 to 40 ends in AssertionError rather than a
      // null prototype.
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Finds the service method for a message class by scanning the ten map entries and returning the
   * first whose key is aClass or a subtype of it. An exact class such as TooltipChanged.class can
   * match only its own entry, giving index 32. A broad type such as Object matches every key, and
   * which descriptor comes back then depends on HashMap iteration order. A class unrelated to
   * every key gives Optional.empty(), as do the request types of call methods, which are never
   * keys.
   */
  @Override
  public Optional<com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor> methodDescriptor(
      Class aClass) {

    // A linear scan rather than get(aClass), so that a supertype passed in can still match; the
    // cost grows with the number of entries, ten here.
    for (java.util.Map.Entry<Class, com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The test runs from aClass toward the key. It is true when the key equals aClass or extends
      // or implements it, not the reverse, so a subclass of a key does not match. A null aClass
      // throws NullPointerException here.
      if (aClass.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }

    // Reached only when no key is assignable to aClass; callers get an empty Optional, not an
    // exception.
    return Optional.empty();
  }
}
