package unnamed;

/**
 * The result of an ad request: its data, or its error.
 */
public class AdResult<T, E extends AdErrorInfo> {
    private final T data;
    private final E error;

    public AdResult(T data, E error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public E getError() {
        return error;
    }
}
