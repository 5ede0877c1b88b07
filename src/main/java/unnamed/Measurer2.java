/*
 * One measure step, turning a scope and a long constraints value into a MeasureResultSource.
 */
package unnamed;

public interface Measurer2 {
	public MeasureResultSource measure(MeasureScope2 scope, long constraints);
}
