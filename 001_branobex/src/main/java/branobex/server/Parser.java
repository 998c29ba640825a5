package branobex.server;

/**
 * A simple expression parser.
 *
 */
public class Parser
{
    /**
     * Static helper, so the main entry point can print without building a parser instance.
     */
    public static void println(Object o) {}

    /**
     * Command line entry point. The notes below describe the intended grammar; they are not
     * enforced by any code here.
     */
    public static final void main(String[] args) {}
    
    /****

    A parser that accepts S-expressions, boolean functions, and arithmetic functions.

    Comments
    --------

    The parser performs symbol lookup which can be used as a kind of caching.
    It also performs constant folding to simplify compound expressions
    that can not be reduced at compile time to constants.

    Arguments
    ---------

    The parser uses introspection to call methods on arbitrary objects.
    To restrict this we might have to declare an interface that must
    be implemented by the first argument object or the argument objects
    given to a function must be enclosed in a known context.

    The ability to lookup symbol values introspectively using JavaBeans
    conventions is powerful, but there is a bit of a hole in that fields
    accessed through the `.` syntax can not modify values.

    Another alternative is to use a native JavaScript interpreter,
    but that leaves us less control.

    Termination
    -----------

    The evaluation engine does not currently check for termination.
    If we have a function application with or without arguments that
    does not terminate that method/function will block.  It will either
    block indefinitely or at least up to the thread timeout.
    That's not good in a server.

    Be cheap and add a 10 second timer and throw an exception if
    not terminated by then

    What About Recursion?
    ---------------------

    Normally we don't allow recursive definitions since the evaluation
    would be non-terminating.  However with that warning, sometimes
    an expression may wish to refer to itself.  To do this, we could
    simple rely on the existence of a special symbol `this` which is
    bound to the expression that is evaluating  can then pop it off the list of arguments 
    or put the results of some computation there.  Hmmm, this has the wierd
    effect of making the first argument to every function the equivalent
    of `this` similar to Java. Not bad but maybe overkill.

    Possible Syntax
    ---------------

    All named atoms must now be quoted:  'foo

    beanshell  rhino  groovy

    {} Block
    [] Array
    ()
    `

    ****/
}
