/*
 * Touch targets ranked by priority; both INSIGHT entries share the top value, and NONE is -1.
 */
package com.solviza.map.polygon;

/**触摸类型，优先级*/
public enum TouchType {
	
	INSIGHT_HANDLE(1000000),
	INSIGHT_VERTEX(1000000),
	VERTEX(600000),
	HANDLE(400000),
	POLYGON(300000),
	NONE(-1);
	
	private final int priority;
	
	private TouchType(int priority) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}
	
}
