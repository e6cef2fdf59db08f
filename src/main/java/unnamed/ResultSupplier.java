/*
 * Supplier whose get returns an AdResult bounded by result and error-info types.
 */
package unnamed;

import java.util.function.Supplier;

public interface ResultSupplier extends Supplier<AdResult<? extends AdResult, ? extends AdErrorInfo>> {
}
