/*
 * Base for factories that turn a RequestBinding into a RequestValue. Subclasses supply resolve.
 * createBinding wraps a function in a binding that points back to this factory. reconcile reuses
 * the previous value when it still fits the binding; otherwise it builds a new StateRequest,
 * FunctionRequest or ValueRequest.
 */
package unnamed;

public abstract class RequestFactory {
    public final RequestState state;

    public RequestFactory(ActionCallback actionCallback) {
        this.state = new RequestState(actionCallback);
    }

    public RequestValue getState() {
        return this.state;
    }

    public final RequestBinding createBinding(UnaryFunction function1) {
        return new RequestBinding(this, null, false, null, function1, false);
    }

    public final RequestValue reconcile(RequestBinding requestBinding, RequestValue requestValue) {
        boolean isStateRequest = requestValue instanceof StateRequest;
        RequestValue reused = null;
        if (isStateRequest) {
            // A previous StateRequest is reused only for a stateful binding, and its state
            // receives the newly computed value.
            if (requestBinding.stateful) {
                StateRequest stateRequest = (StateRequest) requestValue;
                reused = stateRequest;
                stateRequest.state.setValue(requestBinding.computeValue());
            }
        } else if (requestValue instanceof ValueRequest) {
            // A ValueRequest is reused only when the binding is not stateful, is deferred or has
            // an initial value, and computes a value equal to the stored one.
            if ((requestBinding.deferred || requestBinding.initialValue != null) && !requestBinding.stateful) {
                Object computeValue = requestBinding.computeValue();
                ValueRequest valueRequest = (ValueRequest) requestValue;
                if (StringUtils2.areEqual(computeValue, valueRequest.value)) {
                    reused = valueRequest;
                }
            }
        } else if (requestValue instanceof FunctionRequest) {
            UnaryFunction function = requestBinding.function;
            FunctionRequest functionRequest = (FunctionRequest) requestValue;
            // A FunctionRequest is reused only for the identical function instance.
            if (function == functionRequest.function) {
                reused = functionRequest;
            }
        }
        if (reused == null) {
            // Stateful bindings get a new state seeded with initialValue under the binding's
            // policy or the default one. Otherwise a function gives a FunctionRequest, and with
            // neither a ValueRequest holds the computed value.
            if (requestBinding.stateful) {
                Object obj = requestBinding.initialValue;
                StatePolicy statePolicy = requestBinding.policy;
                StatePolicy policy = statePolicy == null ? SystemHelpers.DEFAULT_POLICY : statePolicy;
                return new StateRequest(new MutableState2(obj, policy));
            }
            UnaryFunction function1 = requestBinding.function;
            if (function1 != null) {
                return new FunctionRequest(function1);
            }
            return new ValueRequest(requestBinding.computeValue());
        }
        return reused;
    }

    public abstract RequestBinding resolve(Object obj);
}
