package com.spire.pdf.packages;

/// <summary>
/// Joins two specifications in a logical And.
/// </summary>
/// <typeparam name="TEntity">The type of the entity being tested.</typeparam>
public class sprzXA<TEntity>
implements sprJf<TEntity>
{
    private sprJf<TEntity> right;
    private sprJf<TEntity> left;

        /// <summary>
        /// Evaluates the composite specification by evaluating left and right using the AND operation.
        /// </summary>
        /// <param name="obj">The object to evaluate the composite.</param>
        /// <returns><c>true</c> if specification is met; <c>false</c> otherwise</returns>
    public boolean spr___3(TEntity obj)
    {
        return
                left.spr___3(obj) &&
                        right.spr___3(obj);
    }

           /// <summary>
           /// Initializes a new instance 
           /// </summary>
           /// <param name="lhs">The left hand expression.</param>
           /// <param name="rhs">The right hand expression.</param>
    public sprzXA(sprJf lhs, sprJf rhs)
    {
        left = lhs;
        right = rhs;
    }
}
