// Stands in for androidx.activity.result.contract.ActivityResultContracts (kind 1 RequestPermission: result Boolean;
// kind 0 RequestMultiplePermissions: result Map<String, Boolean>).
package result;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    /**
     * Takes no result code, unlike ActivityResultContracts, whose parseResult gives false or an
     * empty map when the result is not OK.
     */
    public Object parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) granted.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
        if (kind == 0) return granted;
        return !granted.isEmpty() && !granted.containsValue(false);
    }
}
