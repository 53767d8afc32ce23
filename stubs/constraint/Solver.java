// Adapter: constraint.Solver is androidx.constraintlayout.compose.Measurer (the library's ConstraintLayout keeps its own;
// this one is the layout's design info, app.compose.constraint.SemanticsValue).
package constraint;

public final class Solver extends app.compose.constraint.SemanticsValue {
}
