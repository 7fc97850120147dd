package head;

/** The customer element of the SOAP model; CustomerResponse maps it to its marshal. */
public class Customer {
}
