/* a first-in, first-out queue of objects
 * enqueue adds at the back, dequeue removes from the front
 * dequeue and kthPosition return null where there is no such element
 *  */
public interface Queue {

	boolean isEmpty();

	boolean isfull();

	Object dequeue();

	void enqueue(Object x);

	/**
	 * @return the element k places behind the front, or null when k is out of range
	 */
	Object kthPosition(int k);
}
