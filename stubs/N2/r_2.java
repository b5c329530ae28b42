// Stands in for okhttp3.Protocol (R8 name).
package N2;

public enum r_2 {
    HTTP_1_0, HTTP_1_1
}
