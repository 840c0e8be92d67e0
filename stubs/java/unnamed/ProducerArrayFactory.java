// Stand-in for the kotlinx combine array factory lambda.
package unnamed;

public final class ProducerArrayFactory
{
	public ProducerArrayFactory(int arity, ResultProducer[] producers)
	{
	}
}
