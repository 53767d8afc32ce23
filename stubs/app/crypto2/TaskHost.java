// Stand-in for the ads SDK's task host (unserved): the value a task clears.
package app.crypto2;

public class TaskHost {
    public Object cached;
}
