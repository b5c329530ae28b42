// Stands in for androidx.compose.animation.AnimatedContentScope (R8 name): the receiver of AnimatedContent content.
package q;

public interface i {
    i INSTANCE = new i() {};
}
