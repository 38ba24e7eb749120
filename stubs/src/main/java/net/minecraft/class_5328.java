// Stand-in for Minecraft's ItemUsage: swaps one item of a used stack for its result.
package net.minecraft;

public class class_5328 {
    /**
     * Takes one item from the used stack and gives the output. A used-up stack is replaced by the
     * output; otherwise the output goes to the inventory. In creative the used stack stays whole.
     */
    public static class_1799 method_30270(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        boolean creative = player.method_31549().field_7477;
        if (!creative) {
            inputStack.method_7934(1);
        }
        if (inputStack.method_7960()) {
            return outputStack;
        }
        player.method_31548().method_7394(outputStack);
        return inputStack;
    }

    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        return method_30270(inputStack, player, outputStack);
    }
}
