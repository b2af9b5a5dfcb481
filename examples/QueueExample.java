/* a short example: enqueue the given names, read them by position,
 * then dequeue them in first-in, first-out order
 * run after the build: java -cp target/classes examples/QueueExample.java Ann Bob Cid Dee
 *  */
public class QueueExample {

	public static void main(String[] args)
	{
		Queue q = new QueueArray();
		for(String name : args)
		{
			q.enqueue(name);
		}
		System.out.println("isfull: " + q.isfull());
		for(int k=0;k<=args.length;k++)
		{
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}
		while(!q.isEmpty())
		{
			System.out.println("dequeue: " + q.dequeue());
		}
		System.out.println("dequeue: " + q.dequeue());
	}
}
