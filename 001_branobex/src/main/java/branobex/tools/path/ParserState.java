package branobex.tools.path;

/**
 * A simple class to represent a state of the parser.
 *
 */
class ParserState {

    /**
     * Constructor.
     * @param  stackCount  The size of the stack count for this state.
     * @param  position  The position in the parsing list when this state is taken.
     */
    public ParserState(int stackCount, int position) {
    }

    /**
     * Return the size of the stack when this state was taken.
     */
    public int getStackCount() {
        return -1;
    }

    /**
     * Return the position in the token list that is represented in this state.
     * @return  The position in the token list represented by this state.
     */
    public int getPosition() {
        return -1;
    }
}
