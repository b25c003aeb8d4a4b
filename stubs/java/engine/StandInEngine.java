package engine;

import com.teamdev.jxbrowser.browser.internal.rpc.AttachResult;
import com.teamdev.jxbrowser.browser.internal.rpc.ParentWindow;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.TextFormat;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A plain stand-in for the browser engine process at the other end of the channel; the engine
 * itself is not part of this library. It reads each request back from its bytes by the method's
 * input type, as the wire would, and prints it. Attach allots the browser a window handle, which
 * GetChromiumWindowHandle returns; every other call is answered with Empty.
 */
public final class StandInEngine implements RpcChannel {

  private final Map<Integer, Long> windowHandles = new HashMap<>();
  private long nextWindowHandle = 0x1000;

  @Override
  public void callMethod(MethodDescriptor method, RpcController controller, Message request,
      Message responsePrototype, RpcCallback<Message> done) {
    ByteString wire = request.toByteString();
    try {
      System.out.println("engine received " + method.getName() + " {" + TextFormat.printer()
          .shortDebugString(DynamicMessage.parseFrom(method.getInputType(), wire)) + "}");
      switch (method.getName()) {
        case "Attach":
          int browser = ParentWindow.parseFrom(wire).getBrowserId().getValue();
          long handle = windowHandles.computeIfAbsent(browser, id -> nextWindowHandle++);
          done.run(AttachResult.newBuilder().setWindowHandle(handle).build());
          break;
        case "GetChromiumWindowHandle":
          long known = windowHandles.getOrDefault(BrowserId.parseFrom(wire).getValue(), 0L);
          done.run(WindowHandle.newBuilder().setValue(known).build());
          break;
        default:
          done.run(Empty.getDefaultInstance());
      }
    } catch (InvalidProtocolBufferException e) {
      throw new UncheckedIOException(e);
    }
  }
}
