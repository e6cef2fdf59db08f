/*
 * Checks that ResultSupplier can be written as a lambda and that the AdResult it returns carries
 * either data or an error, with the other side null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultSupplierTest {
    @Test
    public void lambdasSupplyDataOrError() {
        AdResult<?, ?> data = new AdResult<>(null, null);
        ResultSupplier withData = () -> new AdResult<>(data, null);
        // The code and message given here are read back unchanged by the last two assertions.
        ResultSupplier withError = () -> new AdResult<>(null, new AdErrorInfo(204, "no fill"));

        assertSame(data, withData.get().getData());
        assertNull(withData.get().getError());
        assertNull(withError.get().getData());
        assertEquals(204, withError.get().getError().getCode());
        assertEquals("no fill", withError.get().getError().getMessage());
    }
}
