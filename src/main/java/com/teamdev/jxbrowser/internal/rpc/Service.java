package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import java.util.Optional;

/**
 * The index-to-type tables of one engine service, used to dispatch its calls and events.
 */
public interface Service {

  /**
   * The service whose method indices the other methods follow.
   */
  Descriptors.ServiceDescriptor descriptorForType();

  /**
   * The prototype that parses the requests of the given method.
   */
  Message requestPrototype(Descriptors.MethodDescriptor method);

  /**
   * The prototype that parses the replies of the given method.
   */
  Message responsePrototype(Descriptors.MethodDescriptor method);

  /**
   * The method that delivers messages of the given class, or empty when none does.
   */
  Optional<Descriptors.MethodDescriptor> methodDescriptor(Class<?> aClass);
}
