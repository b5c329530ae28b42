// Stands in for kotlinx.coroutines.CoroutineScope (R8 name) as the first commit's suspend lambdas receive it.
package E2;

public interface w_2 {
}
