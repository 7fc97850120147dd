/*
 * Holds a response head and lets subclasses store a result; setResult stores the result through
 * setResult0 and then replaces the head.
 */
package head;

public abstract class BasalResponse {
    private ResponseHead head;

    public ResponseHead getHead() {
        return head;
    }

    public void setHead(ResponseHead head) {
        this.head = head;
    }

    /**
     * The head is replaced only after setResult0 returns; if setResult0 throws, the old head
     * stays.
     */
    protected void setResult(Object result) {
        setResult0(result);
        head = ResponseHead.createOKResponseHead();
    }

    protected abstract void setResult0(Object result);
}
