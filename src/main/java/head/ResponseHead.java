package head;

/** The head of a response; BasalResponse sets an OK one once a result is in. */
public class ResponseHead {

    public static ResponseHead createOKResponseHead() {
        return new ResponseHead();
    }
}
