/*
 * An abstract coroutine context element that is its own one-element context, with a key fixed at
 * construction. fold applies the operation once to this element. plus, minusKey and get delegate
 * to Kotlin's default Element implementations, and their results are cast to j00 or
 * ContextElement.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements ContextElement {
  public final ContextElementKey key;

  public AbstractContextElement(ContextElementKey key) {
    this.key = key;
  }

  @Override
  public final ContextElementKey getKey() {
    return this.key;
  }

  @Override
  public final Object fold(Object initial, WrappingFunction2 operation) {
    // The operation runs exactly once, with the initial value and this element, because a single
    // element makes up the whole context.
    return operation.body(initial, this);
  }

  @Override
  public final j00 plus(j00 context) {
    return (j00) CoroutineContext.Element.DefaultImpls.plus(this, context);
  }

  @Override
  public ContextElement minusKey(ContextElementKey key) {
    return (ContextElement) CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }

  @Override
  public j00 get(ContextElementKey key) {
    return (j00) CoroutineContext.Element.DefaultImpls.get(this, key);
  }
}
