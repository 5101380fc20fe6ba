package unnamed;

/** A finished request as DispatchTask kind 8 logs it. */
public class RequestInfo {
}
