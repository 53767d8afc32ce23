// Adapter: constraint.ConstraintScope is androidx.constraintlayout.compose.ConstraintLayoutScope (its other invented name,
// app.compose.constraint.ConstraintLayoutScope, holds the members).
package constraint;

public final class ConstraintScope extends app.compose.constraint.ConstraintLayoutScope {
}
