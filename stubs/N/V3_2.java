// Stand-in for material3's SnackbarHostState under its obfuscated name; material.SnackbarHostState does the work.
package N;

public class V3_2 extends material.SnackbarHostState {
}
