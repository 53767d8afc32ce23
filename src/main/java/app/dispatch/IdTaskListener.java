/*
 * TaskListener that only carries an id; its complete() does nothing.
 */
package app.dispatch;

public final class IdTaskListener implements TaskListener {
	public final int id;
	
	public IdTaskListener(int id) {
		this.id = id;
	}
	
	@Override
	public int getId() {
		return id;
	}
	
	@Override
	public void complete() {
	}
}
