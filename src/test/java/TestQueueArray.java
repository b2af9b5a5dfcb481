/*
 * Exercises the circular-array queue through its public methods as JUnit 3 test methods, each
 * building its own queue so no state carries between tests. The tests check the default three-slot
 * start, emptiness and fullness as elements come and go, and null from dequeue on an empty queue.
 * They also check kthPosition counting from the front. Other tests force growth: a full array is
 * doubled on the next enqueue and refilled in queue order from index 0.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{

	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3,q.getLength());
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		
	}
	
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());		
		for(int i=1;i<=3;i++)
		{
		q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull()); //the queue is full( array is full )
		// The first of these enqueues grows the array from 3 to 6 slots, so the third fills it
		// again; the next six likewise grow it to 12 and fill it.
		for(int i=0;i<3;i++)
		{
		q.enqueue(new ThePeople("queuefull2",176));
		}
		assertTrue(q.isfull());
		for(int i=0;i<6;i++)
		{
			q.enqueue(new ThePeople("queuefull3",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}
	
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		assertEquals(null,q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.kthPosition(0));			
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);		
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Repeated dequeues on an empty queue each return null because isEmpty is checked before
		// size is decreased, so size never goes below zero.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		q.enqueue(tmp1);
		// getLast is an array index, not a queue position; it matches kthPosition only while first
		// is 0, as here and after each growth (first 0, last 3, size 4 at the later check).
		assertEquals(tmp1,q.kthPosition(q.getLast()));
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.kthPosition(q.getLast()));
		q.enqueue(tmp4);
		assertEquals(tmp4,q.kthPosition(q.getLast()));
		// A queue made with no slots grows to one on its first enqueue.
		QueueArray none = new QueueArray(0);
		none.enqueue(tmp1);
		assertEquals(tmp1,none.dequeue());
		
	
	}
	
	public void testKthPosition()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		
	}
	
	public void testEnqueueWrapsAndGrows()
	{
		QueueArray q = new QueueArray(2);
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.dequeue();
		// first is 1, so tmp3 wraps to index 0.
		q.enqueue(tmp3);
		assertEquals(0,q.getLast());
		// Position 1 maps to (1 + first 1) % length 2, index 0.
		assertEquals(tmp3,q.kthPosition(1));
		// Growing from a wrapped queue copies tmp2 and tmp3 in queue order.
		q.enqueue(tmp4);
		// The queue was full at two slots, so enqueuing tmp4 doubled it to 4.
		assertEquals(4,q.getLength());
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
}
