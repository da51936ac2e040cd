// Stand-in for Compose's AutofillManager base class.
package d0;

public abstract class AutofillManager {
}
