// Adapter: app.compose.constraint.SemanticsValue is androidx.constraintlayout.compose.Measurer as the layout's design info.
package app.compose.constraint;

public class SemanticsValue {
}
