// Stand-in for the sign-in client's callback interface (signin.Callbacks) that a ServiceStub answers.
package signin;

public interface Callbacks {
}
