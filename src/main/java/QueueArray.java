/* this is implemented by circular array
 *last:last element in the queue(the most recently added one)
 *first:first element in the queue(the next to be removed one)
 * when you try to remove an element from an empty queue ,return null
 * size:the number of elements in the queue
 *  */
public class QueueArray implements Queue {

	private Object [] theArray;
	private int first;
	private int last;
	/**
	 * Only size tells an empty queue from a full one, since in both states last sits one slot
	 * behind first, counting around the array.
	 */
	private int size;
	
	public QueueArray()
	{
		theArray = new Object[3];
		// Starting one before index 0 makes the first enqueue land at slot 0.
		last = -1;
		first = 0;
		size = 0;
	}

	
	public QueueArray(int n)
	{
		theArray = new Object[n];
		last = -1;
		first = 0;
		size = 0;
	}
	
	public int getFirst() {
		return first;
	}


	public void setFirst(int first) {
		this.first = first;
	}


	public int getLast() {
		return last;
	}


	public void setLast(int last) {
		this.last = last;
	}


	public int getSize() {
		return size;
	}


	public void setSize(int size) {
		this.size = size;
	}


	public Object[] getTheArray() {
		return theArray;
	}


	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}


	@Override
	public boolean isEmpty() 
	{
		if(size<=0)
		{
			return true;
		}
		return false;
	}


	@Override
	public boolean isfull() 
	{
		if(this.size>=getLength())
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * this method implements dequeue
	 * @return Object。it's the object which is first element in the queue
	 * the idea of implementing this dequeue is that: take the element at first,
	 * then move first one position forward (wrapping around the array) and
	 * decrease size.
	 * precondition:when the queue is empty, return null directly.
	 */
	@Override
	public Object dequeue() 
	{
		if(this.isEmpty())
		{
			return null;
		}
		else
		{
			Object tmp = this.theArray[first];
			// Wraps to the front: with length 3 and first 2, first becomes 0.
			first = (first + 1)%this.getLength();

			this.size--;
			return tmp;
		}
	}



	/**
	 * this method implements enqueue
	 * @param x:the object that wants be add to the theArray
	 * implement:add x in the position after last (wrapping around), then size + 1
	 * when the theArray is full,double the size and copy the elements
	 * in queue order to the start of the new array
	 */
	@Override
	public void enqueue(Object x) 
	{
		if(this.isfull())
		{
			// Draining through dequeue copies the elements in queue order into slots 0 to size-1,
			// so first becomes 0 and last size-1. A full length-3 queue becomes length 6, and x
			// goes to index 3. A queue made with no slots grows to one.
			QueueArray newone = new QueueArray(Math.max(1, 2*this.size));
			while(!this.isEmpty())
			{
				newone.enqueue(this.dequeue());
			}
			this.theArray = newone.theArray ;
			this.size= newone.size;
			this.first = newone.first;
			this.last = newone.last;
			
		}
		this.last = (this.last+1)%this.getLength();
		this.theArray[last] = x ;
		this.size++;
	}


	@Override
	public Object kthPosition(int k) 
	{
		if( k<0 || k>=this.size )
		{
			return null;
		}
		else
		{
			// k counts from first, not from index 0: with length 6 and first 2, k = 1 reads index
			// 3.
			return theArray[(k+first)%this.getLength()];
		}
	}
	
	/**
	 * this function returns the length of the array
	 */
	public int getLength()
	{
		return this.theArray.length;
	}
}
