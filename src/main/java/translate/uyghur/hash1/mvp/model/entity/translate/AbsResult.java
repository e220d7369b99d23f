/*
 * Lets each IResult implementation build a Result by passing itself to Result's constructor.
 */
package translate.uyghur.hash1.mvp.model.entity.translate;

public abstract class AbsResult implements IResult {
    public Result getResult(){
        return new Result(this);
    };
}
